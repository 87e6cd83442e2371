/*
 * An Activity that calls readSettingKey in onCreate and then sets its layout; the setting helpers
 * return fixed values and read none of their arguments.
 */
package junk0.oc5.imoxgtposqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bbbvi29Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // The key is not stored, so no setting is loaded or applied here.
        readSettingKey(6251735330178825076L, -1582049410);

        setContentView(R.layout.junk0_oc5_imoxgtposqf71_activity_bbbvi29);

    }

    public static boolean isSettingOn(double min) {
        // True for any min, including NaN.
        return true;
    }

    public static long readSettingKey(long adSuggestions, int maxDelay) {
        return 557534262512319448L;
    }

    public static String formatSetting(String value, long adSuggestions) {
        // Returns one fixed string; value is neither read nor included.
        return "nudov";
    }

    public static String getSettingName() {
        return "xorjrxt";
    }

    public static double readSettingScale() {
        // Returns a fixed double.
        return 0.7364955996032915;
    }

}
