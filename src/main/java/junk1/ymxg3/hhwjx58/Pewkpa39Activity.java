/*
 * Activity that calls a mode setter with fixed arguments during onCreate and then shows its
 * layout; the other helpers return constants.
 */
package junk1.ymxg3.hhwjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pewkpa39Activity extends Activity {
    public Pewkpa39Activity() {
    }    public static void applyMode(int mode,boolean flag){
        // Returns immediately; the mode and flag are not kept.
        return;
    }
    /**
     * Ignores value, count and flag and returns a fixed double.
     */
    public static double readPressure(double value,int count,boolean flag){
        return 0.22101425412443054;
    }
    public static double scoreBalance(long stamp,double a,float weight,double b){
        return 0.40799038297376655;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(-653622102,false);
        setContentView(R.layout.junk1_ymxg3_hhwjx58_activity_pewkpa39);
    }
}
