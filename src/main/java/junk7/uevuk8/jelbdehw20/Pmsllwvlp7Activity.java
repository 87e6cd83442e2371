/*
 * Activity that calls a delay helper before inflating its layout; the helper returns one fixed
 * long.
 */
package junk7.uevuk8.jelbdehw20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pmsllwvlp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelay(true, 0.2638223333951071, 0.68909883f,false);
        setContentView(R.layout.junk7_uevuk8_jelbdehw20_activity_pmsllwvlp7);
    }

    /**
     * None of the four arguments is read, so zero, negative or extreme inputs all give the same
     * delay.
     */
    public static long calculateDelay(boolean standalone, double multiplier, float margin,boolean strict) {
        return 2197763578578241139L;
    }

}
