/*
 * Activity that only sets its layout when created; its static load helper is not called there.
 */
package junk1.ymxg3.hhwjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Owxvskjbg31Activity extends Activity {
    public Owxvskjbg31Activity() {
    }
    /**
     * Returns a constant regardless of its arguments.
     */
    public static double computeLoad(boolean flag,long stamp,double ratio){
        return 0.7865629488862507;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ymxg3_hhwjx58_activity_owxvskjbg31);
    }
}
