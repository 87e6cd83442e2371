package junk4.uwav6.gocwuarwecbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xwrsy48Activity extends Activity {


    /**
     * Method returning stampOffset with value -2757700582955689941L
     * @param token
     * @param limit
     * @param offset
     * @return stampOffset.
     */
    public static long stampOffset(double token, String limit, String offset){ 
        // Both strings may be null, since none of the arguments is read.
        long totalValue = -2757700582955689941L; 
        return totalValue;
    }


    /**
     * Method returning spanRatio with value 0.8315098629574612
     * @param index
     * @param timeout
     */
    public static double spanRatio(long index, long timeout){ 
        // Index and timeout are ignored, so the result is constant.
        double spanRatio = 0.8315098629574612; 
        return spanRatio;
    }


    /**
     * Method returning sumTotal with value 6249824087487814819L
     * @param timeout
     * @param limit
     * @param score
     * @param buffer
     * @return sumTotal.
     */
    public static long sumTotal(boolean timeout, int limit, double score, int buffer){ 
        // No summing takes place, and the value is fixed.
        long sumTotal = 6249824087487814819L; 
        return sumTotal;
    }


    /**
     * Method returning jitterAmount with value 0.19377700615099058
     * @param value
     * @return jitterAmount.
     */
    public static double jitterAmount(boolean value){ 
        // Returns the same jitter for true or false.
        double jitterAmount = 0.19377700615099058; 
        return jitterAmount;
    }

    /**
     * Runs on create.
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the call has no side effect on the activity.
        spanRatio(4358632629315273878L, 314755927563435091L);
        setContentView(R.layout.junk4_uwav6_gocwuarwecbk45_activity_xwrsy48);
    }

}
