package junk4.ptxma4.hcmlpcu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Evaynitj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.03005039097663398, 0.8860306f, 0.3443720722667972, 0.9662334f);
        setContentView(R.layout.junk4_ptxma4_hcmlpcu97_activity_evaynitj7);
    }

    /**
     * Returns one fixed string for any four numbers, so the values passed from onCreate have no
     * bearing on the result.
     */
    public static String buildMessage(double value, float ratio, double value2, float ratio2) {
        return "dorvwkanqb";
    }
}
