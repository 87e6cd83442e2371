package junk4.uwav6.gocwuarwecbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

/**
 * Activity that only inflates its own layout. The static helpers return constants and keep no
 * state.
 */
public class Qypsnvwx13Activity extends Activity {


    /**
     * Function returning scaleFactor with value 0.8559608357854626
     * @return scaleFactor.
     */
    public static double scaleFactor(){ 
        // Constant result that nothing else reads or changes.
        double scaleFactor = 0.8559608357854626; 
        return scaleFactor;
    }


    /**
     * Method returning resolveCode with value 1477728072
     * @param code
     * @param value
     * @param flag
     * @return resolveCode.
     */
    public static int resolveCode(boolean code, String value, boolean flag){ 
        int resolveCode = 1477728072; 
        return resolveCode;
    }


    /**
     * Method returning applyOffset with value 0.5125646
     * @param bias
     * @return applyOffset.
     */
    public static float applyOffset(float bias){ 
        float applyOffset = 0.5125646f; 
        return applyOffset;
    }

    /**
     * Runs on create.
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires the super call or the framework throws.
        super.onCreate(savedInstanceState);
        // The result is discarded and the method has no side effects, so this call changes nothing
        // on screen.
        scaleFactor();
        setContentView(R.layout.junk4_uwav6_gocwuarwecbk45_activity_qypsnvwx13);
    }

}
