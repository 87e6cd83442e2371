/*
 * An activity that calls recordPurchase with fixed arguments in onCreate and then shows its
 * layout; clearCart and recordPurchase have empty bodies, and the other helpers return literals.
 */
package junk9.jcsw1.lmhlwku4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jbfhy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPurchase(-283131753, 239825365017351669L, 8391376052691950503L, 0.6177648644654136);
        setContentView(R.layout.junk9_jcsw1_lmhlwku4_activity_jbfhy13);
    }
    
    public static long sumTotal(float weight, int limit, double score, boolean flag) {
        return 6179465510591783082L;
    }

    public static void clearCart() {

    }

    /**
     * Returns false for any inputs, null strings included, since neither reason argument is
     * dereferenced.
     */
    public static boolean validateItem(int limit, String reason, long tag, String reason2) {
        return false;
    }

    public static String describeItem(boolean flag, double score, float weight) {
        return "jbpegyaj";
    }

    /**
     * No state is written, so calling it repeatedly has no effect.
     */
    public static void recordPurchase(int limit, long tag, long tag2, double score) {

    }
}
