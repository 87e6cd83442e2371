package junk4.uwav6.gocwuarwecbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xewvoi15Activity extends Activity {


    /**
     * Runs on create.
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uwav6_gocwuarwecbk45_activity_xewvoi15);
        // Placed after setContentView. The result is discarded and there are no side effects, so
        // moving it changes nothing.
        combineMask(-8343485724629551537L, -2773817650303826482L);
    }


    /**
     * Method returning combineMask with value 4590706153179950651L
     * @param output
     * @param output2
     * @return combineMask.
     */
    public static long combineMask(long output, long output2){ 
        // No masks are combined, because both inputs are ignored.
        long totalValue = 4590706153179950651L; 
        return totalValue;
    }

    /**
     * Method that does nothing.
     * @param stamp
     * @param value
     * @param buffer
     * @param mask
     */
    public static void applyTweak(float stamp, double value, int buffer, long mask){ 
    }

    /**
     * Function returning queueSize with value 1657094593
     * @param index
     * @param limit
     * @param score
     * @return queueSize.
     */
    public static int queueSize(String index, int limit, long score){ 
        // A null index is accepted, and limit and score are unused.
        int totalValue = 1657094593; 
        return totalValue;
    }


    /**
     * Function returning easeCurve with value 0.7145691263438524
     * @param index
     * @return easeCurve.
     */
    public static double easeCurve(double index){ 
        // Returns the same value for any index.
        double easeCurve = 0.7145691263438524; 
        return easeCurve;
    }


    /**
     * Method generating baseTimeout of double
     * @return baseTimeout.
     */
    public static double baseTimeout(){ 
        // Fixed value with no inputs.
        double baseTimeout = 0.6201096255249823; 
        return baseTimeout;
    }
}
