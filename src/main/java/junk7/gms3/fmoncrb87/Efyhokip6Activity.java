/*
 * Inflates its layout, then calls readBaseline and discards the double it returns. All five
 * helpers return fixed doubles, so computeAmount and estimateSpread give the same result for any
 * text, number or flag, null text included.
 */
package junk7.gms3.fmoncrb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Efyhokip6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gms3_fmoncrb87_activity_efyhokip6);
        readBaseline();
    }

    public static double computeAmount(String text, long stamp) { return 0.4778619299595398; }
    public static double readDelta() { return 0.9973756850262797; }
    public static double readBaseline() { return 0.9863510250944652; }
    public static double readMargin() { return 0.0902089054870866; }
    public static double estimateSpread(String text, int number, boolean flag) { return 0.003277058055010884; }
}
