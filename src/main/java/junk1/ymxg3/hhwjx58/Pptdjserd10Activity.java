/*
 * Activity that sets its layout first and then calls a weight computation whose result is dropped;
 * each of its five helpers returns a constant or nothing.
 */
package junk1.ymxg3.hhwjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pptdjserd10Activity extends Activity {
    public Pptdjserd10Activity() {
    }
    public static float readScale(){
        return 0.5015139F;
    }
    public static double measureGap(int a,int b){
        return 0.8956356362523548;
    }
    /**
     * Always false for any count, stamp, key or tag.
     */
    public static boolean isPending(int count,long stamp,String key,String tag){
        return false;
    }
    /**
     * Returns a fixed int; the stamp, key, count and seed are ignored.
     */
    public static int computeWeight(long stamp,String key,int count,long seed){
        return -752074879;
    }
    public static void flushQueue(){
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ymxg3_hhwjx58_activity_pptdjserd10);
        computeWeight(-3963836293653558117L,"jfgqpgi",649450770,8995174787459101217L);
    }
}
