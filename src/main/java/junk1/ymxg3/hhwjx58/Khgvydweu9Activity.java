/*
 * Activity that calls a name formatter with false during onCreate, ignores the string, and then
 * sets its layout; the remaining helpers return fixed values.
 */
package junk1.ymxg3.hhwjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Khgvydweu9Activity extends Activity {
    public Khgvydweu9Activity() {
    }
    /**
     * Returns a constant; the key and stamp are not read.
     */
    public static long findIndex(String key,long stamp){
        return -3793800153501999528L;
    }
    public static long readLimit(){
        return 6208169511698512792L;
    }
    /**
     * The key is never parsed; the same long comes back for every input.
     */
    public static long parseStamp(String key){
        return -3048205115654265339L;
    }
    public static String formatName(boolean flag){
        return "dpur";
    }
    public static float readRatio(){
        return 0.61175716F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(false);
        setContentView(R.layout.junk1_ymxg3_hhwjx58_activity_khgvydweu9);
    }
}
