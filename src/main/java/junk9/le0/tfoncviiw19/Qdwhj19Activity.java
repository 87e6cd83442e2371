/*
 * Activity that inflates its layout and then calls an empty flush helper; the other static helpers
 * return literals or do nothing.
 */
package junk9.le0.tfoncviiw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qdwhj19Activity extends Activity {

    public static void applyFlush(){}

    public static void applyMerge(float amount, int count, long seed){}

    public static void applyPurge(long seed){}

    public static boolean probeMatch(long seed, long other, boolean flag, boolean second){ return true; }

    public static String probeSignature(float amount){return "pxxnycal"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_le0_tfoncviiw19_activity_qdwhj19);

        // applyFlush has an empty body, so calling it after setContentView changes nothing.
        applyFlush();
    }
}
