/*
 * Activity that calls a constant-returning check during onCreate, discards its result, then sets
 * its layout; the other helpers ignore their arguments.
 */
package junk1.ymxg3.hhwjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Arifar26Activity extends Activity {
    public Arifar26Activity() {
    }
    /**
     * Always true, so the call in onCreate has no effect on the flow.
     */
    public static boolean checkFlag(String tag,float weight,double limit){
        return true;
    }
    /**
     * Returns a fixed string.
     */
    public static String buildLabel(long seed,boolean flag,double limit){
        return "qxf";
    }
    public static void logEvent(boolean flag, long stamp,String message,int level){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("ehfkc",0.2643783F,0.5593239579250542);
        setContentView(R.layout.junk1_ymxg3_hhwjx58_activity_arifar26);
    }
}
