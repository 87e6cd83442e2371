/*
 * Activity that calls a stamp generator during onCreate, ignores the returned value, and then
 * shows its layout; the two other helpers are not called here.
 */
package junk1.ymxg3.hhwjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fvkywre20Activity extends Activity {
    public Fvkywre20Activity() {
    }
    public static String formatNote(long stamp){
        return "vsa";
    }
    public static void recordSample(float ratio,int count,long stamp){
        return;
    }
    /**
     * Returns the same long on every call, so successive stamps never differ.
     */
    public static long generateStamp(){
        return 3921434399825325380L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateStamp();
        setContentView(R.layout.junk1_ymxg3_hhwjx58_activity_fvkywre20);
    }
}
