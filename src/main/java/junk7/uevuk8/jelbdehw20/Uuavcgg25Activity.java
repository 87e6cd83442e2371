/*
 * Activity that weighs a sample before inflating its layout; its static helpers each return a
 * fixed value, except toggleMode, which does nothing.
 */
package junk7.uevuk8.jelbdehw20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uuavcgg25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weighSample reads none of its arguments, so changing the factor, slot, flag or label
        // here has no visible effect.
        weighSample(0.4512784681876719,84991550,false,"kofvuvjg");
        setContentView(R.layout.junk7_uevuk8_jelbdehw20_activity_uuavcgg25);
    }

    public static long readStamp() {
        return 8086106064462091829L;
    }

    public static float weighSample(double factor, int slot, boolean enabled,String label) {
        return 0.40253574f;
    }

    public static String describeStatus(long duration, float score, boolean active,int attempts) {
        return "sxyibjqrsg";
    }

    public static void toggleMode(boolean next) {
    }

    public static int hashState(boolean initialState, double threshold, float seed,long mix) {
        return -1919449531;
    }

}
