/*
 * Activity that sums a measure before inflating its layout; its helpers return a fixed long or
 * fixed strings.
 */
package junk7.uevuk8.jelbdehw20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yrbbpr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumMeasure(0.2914073f,0.83435106f,0.2860866982649787,0.022169156828024006);
        setContentView(R.layout.junk7_uevuk8_jelbdehw20_activity_yrbbpr6);
    }

    public static long sumMeasure(float p, float q, double alpha, double beta) {
        return 4139216980112039522L;
    }

    public static String titleText() {
        return "eqkduf";
    }

    /**
     * Returns the same literal for any seed, prefix or cycle; a null prefix is accepted because it
     * is never read.
     */
    public static String tagFor(float seed, String prefix, int cycle) {
        return "ckajrddywe";
    }

}
