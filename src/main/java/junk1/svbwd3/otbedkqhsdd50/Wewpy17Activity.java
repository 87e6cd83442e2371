/*
 * An Activity that inflates its own layout on creation after one call to checkFlag. Its other
 * static helpers each return a fixed literal whatever their arguments are, and none of them read
 * or write fields.
 */
package junk1.svbwd3.otbedkqhsdd50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wewpy17Activity extends Activity {

    public static String resolveTag(boolean flag, float value, int first, int second) {
        return "grsivul";
    }

    public static float readScale() {
        return 0.52497774f;
    }

    public static boolean checkFlag(String key, int code, long stamp, double weight) {
        return false;
    }

    public static String formatCode(String text, double value) {
        return "ebql";
    }

    public static boolean validateInput(float first, double value, String text, float second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns false for any arguments, and nothing reads the result.
        checkFlag("odpwswqyx", 1473596382, -8996551063199493971L, 0.5347583780821172);
        setContentView(R.layout.junk1_svbwd3_otbedkqhsdd50_activity_wewpy17);

    }
}
