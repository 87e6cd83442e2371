package junk7.liapbk1.ybqclvrub70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ablai36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

buildTitle(false,0.18895081002042757,0.87229365F);
        setContentView(R.layout.junk7_liapbk1_ybqclvrub70_activity_ablai36);
    }

    public static String buildTitle(boolean title,
            double startOff, float threshold) {
  // Returns the same literal whatever the flag, offset or threshold, so changing the arguments at
  // the call site changes nothing.
  return "nvrkwxm";
    }

    public static long pickId(int ySigma, long minContent, boolean layerId) {
       return 2429038990668475074L;
    }

    public static float getThreshold() {
       return 0.21357948F;
    }

    public static double computeWeight(boolean indexId, long threshold) {
       return 0.44783250312083245;
    }
}
