package junk7.liapbk1.ybqclvrub70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fickiugm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

applyLimit(-196842867);
        setContentView(R.layout.junk7_liapbk1_ybqclvrub70_activity_fickiugm5);
    }

    public static float scaleFactor(double levelSize) {
       return 0.47990543F;
    }

    /**
     * The body is empty: the rate is neither checked nor stored, so a negative value is accepted
     * without effect.
     */
    public static void applyLimit(int rate) {

    }

    public static int defaultLimit() {
       return 2146018869;
    }
}
