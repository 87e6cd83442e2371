package junk4.uwav6.gocwuarwecbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Styqsrsn24Activity extends Activity {


    /**
     * Function returning fetch with value 0.8486863
     * @param config
     * @return fetch.
     */
    public static float liftAmount(boolean config){ 
        // The config flag is ignored, so true and false give this same value.
        float fetch = 0.8486863f; 
        return fetch;
    }


    /**
     * Method returning blendRatio with value 0.08075243
     * @param input
     * @param input2
     * @return blendRatio.
     */
    public static float blendRatio(float input, int input2){ 
        // Returns the same value for any input pair, with no clamping or blending.
        float blendRatio = 0.08075243f; 
        return blendRatio;
    }

    /**
     * Function returning fetch with value true
     * @param seed
     * @param scale
     * @param ratio
     * @param context
     * @return fetch.
     */
    public static boolean checkBounds(float seed, boolean scale, long ratio, float context){ 
        // Always true, so callers cannot use it to reject out-of-range values.
        boolean fetch = true; 
        return fetch;
    }


    /**
     * Function returning baseGain with value 0.14710504
     * @return baseGain.
     */
    public static float baseGain(){ 
        // Fixed gain with no inputs.
        float baseGain = 0.14710504f; 
        return baseGain;
    }

    /**
     * Function returning compute with value 0.030782344754905044
     * @param token
     * @return compute.
     */
    public static double decayRate(long token){ 
        // The token is unused, so the result is constant.
        double compute = 0.030782344754905044; 
        return compute;
    }

    /**
     * Runs on create.
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no side effects, so it could move after
        // setContentView without change.
        checkBounds(0.45209748f, false, 6014700321119211617L, 0.62743545f);
        setContentView(R.layout.junk4_uwav6_gocwuarwecbk45_activity_styqsrsn24);
    }

}
