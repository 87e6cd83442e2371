/*
 * An Android screen that calls a static retry check in onCreate before setting its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class RetryActivity extends Activity {

    /**
     * The body is empty, so no state is reset.
     */
    public static void resetState() {
    }

    /**
     * Returns true for any count, including the negative value passed from onCreate.
     */
    public static boolean shouldRetry(int count) {
        return true;
    }

    public static int countRetries(int count, double mix) {
        return -1298179125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-650355383);
        setContentView(R.layout.junk7_liapbk1_ybqclvrub70_activity_yqxkmb18);
    }
}
