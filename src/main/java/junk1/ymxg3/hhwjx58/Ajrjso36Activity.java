/*
 * Activity that shows its layout on creation; its two static helpers return fixed values and are
 * not called from onCreate.
 */
package junk1.ymxg3.hhwjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ajrjso36Activity extends Activity {
    public Ajrjso36Activity() {
    }
    /**
     * Returns true for every input.
     */
    public static boolean isValidEntry(String entry,float ratio,double limit,long stamp){
        return true;
    }
    /**
     * Returns the same constant whatever the arguments.
     */
    public static double measureRatio(String key,boolean flag,long stamp){
        return 0.24707377545850495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ymxg3_hhwjx58_activity_ajrjso36);
    }
}
