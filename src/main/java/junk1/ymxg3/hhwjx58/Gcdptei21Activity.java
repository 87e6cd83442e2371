/*
 * Activity whose onCreate calls an interval reader with fixed arguments, discards its result and
 * sets its layout.
 */
package junk1.ymxg3.hhwjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gcdptei21Activity extends Activity {
    public Gcdptei21Activity() {
    }
    /**
     * Returns a constant; the delay is ignored.
     */
    public static long readDelay(float delay){
        return -5130021089125191983L;
    }
    /**
     * Both the delay and the flag are ignored.
     */
    public static long readInterval(float delay,boolean flag){
        return 8110815328452639666L;
    }
    public static void applyLimit(int limit){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInterval(0.7721813F,true);
        setContentView(R.layout.junk1_ymxg3_hhwjx58_activity_gcdptei21);
    }
}
