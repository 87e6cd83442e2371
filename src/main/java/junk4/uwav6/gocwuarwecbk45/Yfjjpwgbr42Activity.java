package junk4.uwav6.gocwuarwecbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yfjjpwgbr42Activity extends Activity {


    /**
     * Method generating sampleRate of double
     * @return sampleRate.
     */
    public static double sampleRate(){ 
        // Fixed rate with no inputs.
        double sampleRate = 0.09306958927661713; 
        return sampleRate;
    }


    /**
     * Method returning pairKey with value 8020684960967991984L
     * @param input
     * @param buffer
     * @return pairKey.
     */
    public static long pairKey(float input, float buffer){ 
        // The key does not depend on input or buffer.
        long totalValue = 8020684960967991984L; 
        return totalValue;
    }


    /**
     * Method generating seedFor of long
     * @return seedFor.
     */
    public static long seedFor(int status, boolean buffer, boolean input, String limit){ 
        // All four arguments are ignored, so a null limit is accepted.
        long seedFor = -807678852211608237L; 
        return seedFor;
    }

    /*
     * Function that does nothing.
     */
    public static void flushBuffer(double token, int score, boolean threshold){ 
        // Returns at once without touching any buffer.
        return;
    }

    /**
     * Function returning evaluate with value false
     * @param threshold
     * @param id
     * @return evaluate.
     */
    public static boolean isOverflow(int threshold, int id){ 
        // Always false for any threshold and id.
        boolean evaluate = false; 
        return evaluate;
    }

    /**
     * Runs on create.
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the call has no effect.
        pairKey(0.25794888f, 0.67782134f);
        setContentView(R.layout.junk4_uwav6_gocwuarwecbk45_activity_yfjjpwgbr42);
    }

}
