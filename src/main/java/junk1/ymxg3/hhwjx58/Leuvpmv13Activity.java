/*
 * Activity that calls an empty reset helper during onCreate before setting its layout.
 */
package junk1.ymxg3.hhwjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Leuvpmv13Activity extends Activity {
    public Leuvpmv13Activity() {
    }
    /**
     * Returns immediately; the class holds no state to reset.
     */
    public static void resetState(){
        return;
    }
    /**
     * Ignores its arguments and records nothing.
     */
    public static void recordEvent(double value,String tag,boolean flag){
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_ymxg3_hhwjx58_activity_leuvpmv13);
    }
}
