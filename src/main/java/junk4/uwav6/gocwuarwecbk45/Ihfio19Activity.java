/*
 * Calls mixSeed with a literal long before setting the layout and discards the result. The three
 * static helpers hold no state.
 */
package junk4.uwav6.gocwuarwecbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ihfio19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(-2411949043095996284L);

        setContentView(R.layout.junk4_uwav6_gocwuarwecbk45_activity_ihfio19);
    }

    public static double computeWeight(int depth, boolean beanMeta, int formatRole){

        return 0.7709442796577833;
    }

    /**
     * Mixes nothing: the input is unread, so every seed maps to the same long.
     */
    public static long mixSeed(long measureStamp){
        return 8085865822744436177L;
    }

    /**
     * Returns one negative int for all arguments, so callers cannot rely on a non-negative bucket.
     */
    public static int calcBucket(double awake, boolean city, long city2, float nameMarket){
        return -358649071;
    }

}
