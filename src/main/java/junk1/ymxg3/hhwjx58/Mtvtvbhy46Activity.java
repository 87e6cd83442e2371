/*
 * Activity that calls a hashing helper with fixed arguments during onCreate, ignores the result,
 * and then sets its layout; all four helpers skip their inputs.
 */
package junk1.ymxg3.hhwjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mtvtvbhy46Activity extends Activity {
    public Mtvtvbhy46Activity() {
    }
    public static int countBits(float ratio,boolean flag,double limit){
        return 1494607520;
    }
    /**
     * Returns a fixed double, so different stamps, keys or seeds yield the same value.
     */
    public static double computeHash(long stamp,boolean flag,String key,long seed){
        return 0.7725319863266027;
    }
    /**
     * Returns at once; nothing is logged.
     */
    public static void logTrace(double value,long stamp,String tag,double ratio){
        return;
    }
    public static void clearTrace(){
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(4567218736867222968L,true,"invlh",5287314724723380180L);
        setContentView(R.layout.junk1_ymxg3_hhwjx58_activity_mtvtvbhy46);
    }
}
