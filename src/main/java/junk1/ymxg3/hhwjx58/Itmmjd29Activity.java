/*
 * Activity that, on creation, calls an item counter with fixed arguments, ignores the count, then
 * sets its layout; the other helpers return constants or return at once.
 */
package junk1.ymxg3.hhwjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Itmmjd29Activity extends Activity {
    public Itmmjd29Activity() {
    }
    public static double computeRate(long stamp){
        return 0.777670502732382;
    }
    /**
     * Nothing is written; the tag, message and stamp are dropped.
     */
    public static void logMessage(String tag,String message,long stamp){
        return;
    }
    public static float scoreItem(int id,float weight,int count,boolean flag){
        return 0.8444319F;
    }
    /**
     * Returns a fixed int whatever the stamp, count, key or ratio.
     */
    public static int countItems(long stamp,int count,String key,double ratio){
        return 888872870;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(8112691541190026900L,402728543,"iqf",0.9010767092070138);
        setContentView(R.layout.junk1_ymxg3_hhwjx58_activity_itmmjd29);
    }
}
