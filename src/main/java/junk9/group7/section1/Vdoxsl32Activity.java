/*
 * Calls resolveCode, discards the int and inflates the layout on creation; each of the five static
 * helpers returns a constant and reads none of its parameters.
 */
package junk9.group7.section1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vdoxsl32Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resolveCode("lrryahsdoy", true, 1971265355, "rsxx");
        setContentView(R.layout.junk9_rfgp7_kvysxlqbo1_activity_vdoxsl32);
    }

    public static int resolveCode(String name, boolean strict, int bias, String suffix) {
        return 1816250351;
    }

    public static double getBias() {
        return 0.5678280298507803;
    }

    /**
     * Any key, including null, yields the same weight.
     */
    public static double getWeightFor(String key) {
        return 0.035395239334455764;
    }

    public static int getSizeHint(boolean wide, boolean compact) {
        return -409763248;
    }

    /**
     * Level is ignored; every level gives the same priority.
     */
    public static int getPriority(int level) {
        return 1208693584;
    }

}
