/*
 * Activity whose onCreate calls a gain reader with fixed arguments, drops its float, and sets its
 * layout.
 */
package junk1.ymxg3.hhwjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pgneo33Activity extends Activity {
    public Pgneo33Activity() {
    }
    public static void logLevel(double level){
        return;
    }
    /**
     * Returns a constant; none of the four arguments are read.
     */
    public static long pickSeed(float ratio,String key,long a,long b){
        return 3516847326282343092L;
    }
    /**
     * The key, ratio and flag do not change the result.
     */
    public static float readGain(String key,double ratio,boolean flag){
        return 0.61759436F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain("lof",0.01706166073075832,true);
        setContentView(R.layout.junk1_ymxg3_hhwjx58_activity_pgneo33);
    }
}
