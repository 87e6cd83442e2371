/*
 * Activity whose onCreate calls a radius reader with fixed arguments, discards it, and then shows
 * its layout.
 */
package junk1.ymxg3.hhwjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qdppd8Activity extends Activity {
    public Qdppd8Activity() {
    }
    /**
     * The key and ratio are ignored; the index is constant.
     */
    public static int computeIndex(String key,float ratio){
        return -1504815438;
    }
    public static long readDuration(String key,double delay,boolean flag){
        return 4851547833038219079L;
    }
    /**
     * Returns a fixed float whatever the value and count.
     */
    public static float readRadius(double value,int count){
        return 0.1844778F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRadius(0.9358937192235467,1124624430);
        setContentView(R.layout.junk1_ymxg3_hhwjx58_activity_qdppd8);
    }
}
