package junk7.gms3.fmoncrb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ygpjyv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gms3_fmoncrb87_activity_ygpjyv23);

rankResults("hdhorvc",
"jtwoduqxb", 0.7208314F, 0.8291462F);
    }

    public static double scoreQuery(long query) {
        return 0.9283120238371164;
    }

    public static double rankResults(String entityName, String otherValue,
        float factor, float rate) {
        return 0.27645822832510614;
    }

    /**
     * The body is empty, so the weights passed in are not kept and no later result depends on
     * them.
     */
    public static void updateWeights(float indexScale, int sigTag, double elapseDelay) {

    }
}
