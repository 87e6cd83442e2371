/*
 * Calls a blend helper with fixed weights before showing its layout; the helper returns one float
 * constant whatever base and weights it gets.
 */
package junk7.wxy1.ucvmsntehxprw5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Smecrd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendWeight(0.5699556467094388, 0.75194395F, 0.9532103F);

        setContentView(R.layout.junk7_wxy1_ucvmsntehxprw5_activity_smecrd11);
    }

    public static float blendWeight(double base, float first, float second){return 0.97068936F;}
}
