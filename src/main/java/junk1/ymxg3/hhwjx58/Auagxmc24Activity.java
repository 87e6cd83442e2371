/*
 * Activity that, when created, calls one constant-returning helper, ignores the result, and sets
 * its layout; the other three static helpers are not reached from onCreate.
 */
package junk1.ymxg3.hhwjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Auagxmc24Activity extends Activity {
    public Auagxmc24Activity() {
    }
    /**
     * Returns the same int for any arguments.
     */
    public static int pickIndex(double a,double b,boolean flag,float weight){
        return 1248274086;
    }
    public static long hashKey(int code,String first,String second,String third){
        return -723880199519184730L;
    }
    public static long fetchToken(){
        return -4895087957007033442L;
    }
    /**
     * The weight, flag and seed are ignored; only a constant comes back.
     */
    public static double weighValue(float weight,boolean flag,long seed){
        return 0.9420595408145401;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.4111215F,true,-633851062027328803L);
        setContentView(R.layout.junk1_ymxg3_hhwjx58_activity_auagxmc24);
    }
}
