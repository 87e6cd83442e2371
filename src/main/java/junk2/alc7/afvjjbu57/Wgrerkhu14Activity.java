/*
 * Activity that checks a done flag and then inflates its layout.
 */
package junk2.alc7.afvjjbu57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wgrerkhu14Activity extends Activity {

    /**
     * Takes no input and is always false.
     */
    public static boolean isDone()
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDone();

        setContentView(R.layout.junk2_alc7_afvjjbu57_activity_wgrerkhu14);
    }
}
