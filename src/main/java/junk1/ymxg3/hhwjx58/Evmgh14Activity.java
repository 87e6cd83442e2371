/*
 * Activity whose onCreate calls a matching check, discards the boolean, and then shows its layout;
 * the four helpers return fixed values no matter what they are given.
 */
package junk1.ymxg3.hhwjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Evmgh14Activity extends Activity {
    public Evmgh14Activity() {
    }
    /**
     * Always false, for every combination of arguments.
     */
    public static boolean isMatch(int code,float ratio,int count,String key){
        return false;
    }
    /**
     * Always true.
     */
    public static boolean isReady(String name,long stamp,String key){
        return true;
    }
    public static boolean isOpen(long stamp,int level,String tag,float ratio){
        return true;
    }
    /**
     * Returns a constant cost without reading base, stamp or factor.
     */
    public static double estimateCost(double base,long stamp,double factor){
        return 0.9329491285015449;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(242521141,0.7366999F,62490153,"njecfpbg");
        setContentView(R.layout.junk1_ymxg3_hhwjx58_activity_evmgh14);
    }
}
