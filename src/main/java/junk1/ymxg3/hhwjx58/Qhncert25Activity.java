/*
 * Activity that calls a budget computation with fixed arguments, drops its result, and then shows
 * its layout.
 */
package junk1.ymxg3.hhwjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qhncert25Activity extends Activity {
    public Qhncert25Activity() {
    }
    /**
     * Ignores ratio, stamp and key and returns a constant.
     */
    public static int computeBudget(float ratio,long stamp,String key){
        return -1321735305;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(0.9053166F,-6873325523570960142L,"qvqiejj");
        setContentView(R.layout.junk1_ymxg3_hhwjx58_activity_qhncert25);
    }
}
