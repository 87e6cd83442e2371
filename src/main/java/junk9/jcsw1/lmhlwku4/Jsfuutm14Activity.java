/*
 * A screen that calls computeTax during onCreate and then inflates its layout; each static helper
 * returns a constant whatever its arguments.
 */
package junk9.jcsw1.lmhlwku4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jsfuutm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax(true, "pljbjem", 0.8708091F, 0.058790565F);
        setContentView(R.layout.junk9_jcsw1_lmhlwku4_activity_jsfuutm14);
    }
    
    public static boolean shouldCharge(double score, int limit) {
        return false;
    }

    /**
     * Returns true even when reason is null, because reason is never read.
     */
    public static boolean verifyPayment(boolean flag, String reason) {
        return true;
    }

    public static int countItems() {
        return -2072743854;
    }

    /**
     * Neither weight nor weight2 enters the result, so the same float comes back for any inputs.
     */
    public static float computeTax(boolean flag, String reason, float weight, float weight2) {
        return 0.2609462F;
    }

    public static String formatReceipt(double score, long tag, long tag2) {
        return "hqljxpuvv";
    }
}
