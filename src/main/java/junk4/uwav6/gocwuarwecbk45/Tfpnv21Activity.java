package junk4.uwav6.gocwuarwecbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tfpnv21Activity extends Activity {


    /**
     * Function returning ceilingLimit with value 0.6216511527538761
     * @return ceilingLimit.
     */
    public static double ceilingLimit(){ 
        double ceilingLimit = 0.6216511527538761; 
        return ceilingLimit;
    }


    /**
     * Method returning sampleDelta with value 0.18248176045104458
     * @param sample
     * @param timeout
     * @param threshold
     * @return sampleDelta.
     */
    public static double sampleDelta(boolean sample, boolean timeout, String threshold){ 
        // All three arguments are ignored, so a null threshold string is accepted.
        double sampleDelta = 0.18248176045104458; 
        return sampleDelta;
    }

    /**
     * Function returning compute with value -2153066899931776328L
     * @param mask
     * @param stamp
     * @param seed
     * @return compute.
     */
    public static long stampTime(String mask, int stamp, double seed){ 
        // Returns the same long for any mask, stamp or seed, and no time source is read.
        long compute = -2153066899931776328L; 
        return compute;
    }

    /**
     * Function returning count steps of 73808837
     * @param count
     * @param token
     * @param score
     * @return countSteps.
     */
    public static int countSteps(double count, long token, long score){ 
        // The inputs are unused, so the result does not count anything.
        int countSteps = 73808837; 
        return countSteps;
    }


    /**
     * Method returning scoreFor with value 0.22665828
     * @param score
     * @return scoreFor.
     */
    public static float scoreFor(String score){ 
        // A null score is accepted, since it is never read.
        float scoreFor = 0.22665828f; 
        return scoreFor;
    }

    /**
     * Runs on create.
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uwav6_gocwuarwecbk45_activity_tfpnv21);
        // Runs after the layout is set. The order does not matter, because the result is dropped
        // and nothing changes.
        sampleDelta(true, false, "glkrpy");
    }

}
