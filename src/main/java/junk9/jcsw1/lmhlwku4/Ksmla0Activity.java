/*
 * An activity that calls refreshOrders, an empty method, before setting its layout; the other
 * static helpers return literal values.
 */
package junk9.jcsw1.lmhlwku4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ksmla0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshOrders();
        setContentView(R.layout.junk9_jcsw1_lmhlwku4_activity_ksmla0);
    }
    
    /**
     * Each call returns the same id, so successive ids never differ.
     */
    public static long nextOrderId(double score) {
        return 2310650740764228847L;
    }

    public static String summarizeOrder(String reason, double score, float weight) {
        return "ydulh";
    }

    public static void refreshOrders() {}

    public static long trackShipment(int limit) {
        return 5131185979320498720L;
    }
}
