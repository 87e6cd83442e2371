/*
 * Activity that inflates its layout first and then calls testCondition; the five static helpers
 * share no fields and each returns a fixed literal, so results never vary with arguments or call
 * order.
 */
package junk7.rqaib3.ysdjsgckyu54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Apkouy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rqaib3_ysdjsgckyu54_activity_apkouy0);
        testCondition(0.5334358726701002, 1518172311, "fcprjbfab");
    }

    public static float convertRatio(double value) {
        return 0.97271985f;
    }

    /**
     * Returns false for any limit, count and label, a null label included, because none is read.
     */
    public static boolean testCondition(double limit, int count, String label) {
        return false;
    }

    public static long peekSequence() {
        return 7374556181618570048L;
    }

    public static double weighScore(String name, double base, String category, double bonus) {
        return 0.4108673413615649;
    }

    /**
     * Returns one fixed int whatever the bounds, so low greater than high produces no error.
     */
    public static int pickIndex(boolean random, float low, float high) {
        return 549704748;
    }
}
