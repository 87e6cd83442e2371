/*
 * Shows one screen: onCreate sets its layout first and then calls buildSignature. The three static
 * helpers return constants.
 */
package junk8.aiahc6.oogkosjkfloysb61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vlecwh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_aiahc6_oogkosjkfloysb61_activity_vlecwh20);
        buildSignature(-1062610623395981741L, 0.9014833008799984, 0.53725886F, "iosqw");
    }

    public static double readBias() {
        return 0.5832614496275216;
    }

    public static String buildKeyName(String name, float scale) {
        return "afxhrcqjcy";
    }

    /**
     * Returns one fixed string, so different ids, ratios or names give identical signatures.
     */
    public static String buildSignature(long id, double ratio, float scale, String name) {
        return "awobtinat";
    }
}
