package junk4.uwav6.gocwuarwecbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

/**
 * Only onCreate runs on launch, and it calls none of the static helpers.
 */
public class Sbabkfml39Activity extends Activity {


    /**
     * Method returning ratioValue with value 0.5729547924504346
     * @return ratioValue.
     */
    public static double ratioValue(){ 
        double ratioValue = 0.5729547924504346; 
        return ratioValue;
    }


    /**
     * Method returning buildLabel
     * @param flag
     * @param limit
     * @param flag2
     * @return buildLabel.
     */
    public static String buildLabel(float flag, String limit, int flag2){ 
        // The arguments are not read, so a null limit is accepted and the same string comes back.
        String buildLabel = "dwsjlyxb"; 
        return buildLabel;
    }


    /**
     * Method returning weightValue with value 0.57889754
     * @param threshold
     * @param threshold2
     * @param weight
     * @param ratio
     * @return weightValue.
     */
    public static float weightValue(float threshold, boolean threshold2, long weight, float ratio){ 
        // All four arguments are ignored, so every call returns the same float.
        float weightValue = 0.57889754f; 
        return weightValue;
    }

    /*
     * Function that does nothing.
     */
    public static void clearState(){ 
        // Does no work, so calling it never alters any state.
        return;
    }

    /**
     * Runs on create.
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uwav6_gocwuarwecbk45_activity_sbabkfml39);
    }

}
