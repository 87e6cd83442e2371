/*
 * Activity that sets its layout first and then calls applyOffset; the helpers have empty bodies or
 * constant returns, so isValid reports true and getTag gives the same string for every input.
 */
package junk9.awjg6.aeserwjjwxyud104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Iqvgygf1Activity extends Activity {
    public static void applyOffset(String label, double value) {
    }

    public static void updateBounds(String label, double factor, double value, float score) {
    }

    public static boolean isValid(float score, int limit, double factor) {
        return true;
    }

    public static String getTag(boolean enabled, double offset, float score) {
        return "tgaro";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_awjg6_aeserwjjwxyud104_activity_iqvgygf1);
        // This runs after setContentView, so the views already exist when it is called; its body
        // is empty.
        applyOffset("ahahms", 0.2786463166754213d);
    }
}
