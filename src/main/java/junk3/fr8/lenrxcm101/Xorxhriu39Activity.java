/*
 * An activity that calls drawShape with literal arguments during creation and then inflates its
 * layout. drawShape and saveRecord have empty bodies, while getRatio, getCode and getSummary
 * return fixed literals, so no helper keeps or passes on state.
 */
package junk3.fr8.lenrxcm101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xorxhriu39Activity extends Activity {
    public static void saveRecord(double scale, double width, String key) {
    }

    public static float getRatio(boolean skip, String key) {
        return 0.6579236F;
    }

    public static String getCode(float base, long offset) {
        return "vjfqmhmal";
    }

    public static String getSummary(float limit) {
        return "rdvphcwy";
    }

    public static void drawShape(double weight, float bias, float ratio, String hint) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawShape(0.2931585412612796, 0.67409647F, 0.08008903F, "ixrkytm");
        setContentView(R.layout.junk3_fr8_lenrxcm101_activity_xorxhriu39);
    }
}
