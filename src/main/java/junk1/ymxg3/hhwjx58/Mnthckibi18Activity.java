/*
 * Activity whose onCreate reads a baseline, drops the value, and sets its layout; the other two
 * helpers are not called from it.
 */
package junk1.ymxg3.hhwjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mnthckibi18Activity extends Activity {
    public Mnthckibi18Activity() {
    }
    public static double readBaseline(){
        return 0.39027047218467004;
    }
    /**
     * Always true for every key, flag, ratio and enabled value.
     */
    public static boolean isEligible(String key,boolean flag,float ratio,boolean enabled){
        return true;
    }
    public static void flushBuffer(int count,long a,long b){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk1_ymxg3_hhwjx58_activity_mnthckibi18);
    }
}
