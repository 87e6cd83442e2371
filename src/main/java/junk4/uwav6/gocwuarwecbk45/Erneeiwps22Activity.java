/*
 * Reads getWeight, discards it and sets the activity's layout. The remaining helpers return fixed
 * int, string, long or double literals, and none depends on another or on its arguments.
 */
package junk4.uwav6.gocwuarwecbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Erneeiwps22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight();

        setContentView(R.layout.junk4_uwav6_gocwuarwecbk45_activity_erneeiwps22);
    }

    public static int getCount(){
        return 1534901026;
    }

    public static float getWeight(){
        return 0.21814418f;
    }

    public static String formatName(float speedBool){
        return "dipwrweioy";
    }

    /**
     * Returns the same negative long for all four arguments, so no overflow or rounding can arise
     * from them.
     */
    public static long computeDelay(long floatIndex, long a, float speedArg, double nameArg){
        return -1560101332506444790L;
    }

    public static double getRate(){
        return 0.8521709320147551;
    }

}
