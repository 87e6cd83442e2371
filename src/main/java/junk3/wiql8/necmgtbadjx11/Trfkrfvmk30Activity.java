/*
 * Calls hasRange with two negative bounds and ignores the boolean before setting the layout. The
 * static helpers hold no state and return constants.
 */
package junk3.wiql8.necmgtbadjx11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Trfkrfvmk30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasRange(-885802420, -1146041769);
        setContentView(R.layout.junk3_wiql8_necmgtbadjx11_activity_trfkrfvmk30);
    }

    public static boolean isLocked() {
        return false;
    }

    public static int getPriority() {
        return -1326217761;
    }

    public static void setDelay(int delay, float factor, long timestamp) {
    }

    public static float getRatio() {
        return 0.73652214f;
    }

    /**
     * Returns false for any pair, whether min is below or above max.
     */
    public static boolean hasRange(int min, int max) {
        return false;
    }
}
