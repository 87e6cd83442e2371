/*
 * An Activity whose onCreate calls computeAmount with fixed arguments and then inflates its
 * layout. computeAmount, getLabel and computeDelta return constants, so the count, weight, index
 * and ratio values passed to them never change the outcome.
 */
package junk8.fmd0.qsmjybhroqq86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Npwenlma0Activity extends Activity {
    public static double computeAmount(int count, double weight, int index) {
        return 0.41846253049547844;
    }

    public static String getLabel() {
        return "oiufvuwoh";
    }

    public static double computeDelta(int count, float ratio, float other) {
        return 0.06992316505117602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(-1507664786, 0.7384499671359142, -1257996588);
        setContentView(R.layout.junk8_fmd0_qsmjybhroqq86_activity_npwenlma0);
    }
}
