/*
 * Activity that only sets its layout on creation; neither static helper is called from onCreate.
 */
package junk1.ymxg3.hhwjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ponrcdhj42Activity extends Activity {
    public Ponrcdhj42Activity() {
    }
    /**
     * Always true.
     */
    public static boolean isEnabled(int count,long stamp,boolean flag){
        return true;
    }
    /**
     * Returns at once; the window values are not stored.
     */
    public static void updateWindow(long stamp,boolean flag,float a,float b){
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ymxg3_hhwjx58_activity_ponrcdhj42);
    }
}
