package junk0.odrop6.ahemootdylukjn106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xnfefxh18Activity extends Activity {

        @Override

    

    

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildSummary(0.7039361946761665, 0.77794325f, 0.7410107f, -1218905855);

        setContentView(R.layout.junk0_odrop6_ahemootdylukjn106_activity_xnfefxh18);

    }

    

    /**
     * Returns one fixed string; none of mem, x, volume or width is read, so any values give the
     * same summary.
     */
    public static String buildSummary(double mem, float x, float volume, int width) {
        return "rsncntvkun";
    }

}
