/*
 * Activity that sets its layout and afterwards calls a boolean check whose result is dropped; each
 * helper returns a fixed value independent of its arguments.
 */
package junk1.ymxg3.hhwjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fmhfmlag15Activity extends Activity {
    public Fmhfmlag15Activity() {
    }
    /**
     * Always false, so the call after setContentView changes nothing.
     */
    public static boolean isAllowed(float ratio,float weight,int count){
        return false;
    }
    public static float readWeight(boolean flag,String key){
        return 0.21813321F;
    }
    /**
     * Takes no input and returns the same int on every call.
     */
    public static int countRetries(){
        return 1932110067;
    }
    public static double computeOffset(long stamp,double base){
        return 0.121226181212016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ymxg3_hhwjx58_activity_fmhfmlag15);
        isAllowed(0.86017895F,0.5888978F,-2044176445);
    }
}
