package junk7.liapbk1.ybqclvrub70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gosnf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

progressRatio("evykbailnd",
0.1323719F,1448144242, 0.6743752669762755);
        setContentView(R.layout.junk7_liapbk1_ybqclvrub70_activity_gosnf7);
    }

    /**
     * Returns the same value for any strategy, input, offset and extra value.
     */
    public static float progressRatio(String strategyId, float inputValue,
            int startOff, double otherValue) {
return  0.37173986F;
    }

    public static float targetRatio() {
       return 0.8219116F;
    }

    /**
     * Returns true unconditionally; it does not compare currentRatio with targetRatio.
     */
    public static boolean isReached() {
        return true;

    }

    public static float currentRatio() {
       return 0.69876564F;
    }
}
