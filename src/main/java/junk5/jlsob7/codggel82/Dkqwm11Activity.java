/*
 * Shows one screen. onCreate calls buildSummary, which returns one fixed string whatever persist
 * and seed are, and then inflates the layout.
 */
package junk5.jlsob7.codggel82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dkqwm11Activity extends Activity {

    public static int computeRank(double seed, boolean window){
return 1002352093;
}

    public static String buildSummary(double persist, long seed){
return "dmjonum";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.10665544570968755, 6374531063764277539L);
        setContentView(R.layout.junk5_jlsob7_codggel82_activity_dkqwm11);
    }
}
