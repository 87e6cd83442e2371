/*
 * Calls averageRating before inflating its layout. averageRating and reviewStars return constants
 * and isVerified returns false, so the threshold, sum and duration never change a rating.
 */
package junk5.sobbm8.btyvs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pgjle3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRating(-706155383, "uaglw", 6334536999840604578L, 0.158971838212573);
        setContentView(R.layout.junk5_sobbm8_btyvs66_activity_pgjle3);
    }

    public static int reviewStars() { return 2028278789; }

    public static boolean isVerified(String first, double second, double third, long fourth) { return false; }

    /**
     * A zero threshold or an empty value string gives the same fixed double.
     */
    public static double averageRating(int threshold, String value, long duration, double sum) { return 0.1372964523618604; }
}
