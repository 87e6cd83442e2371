/*
 * Activity that reads a factor during onCreate, discards it, and then shows its layout.
 */
package junk1.ymxg3.hhwjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lmjhao32Activity extends Activity {
    public Lmjhao32Activity() {
    }
    /**
     * Returns a constant without using stamp, key or seed.
     */
    public static double weighScore(long stamp,String key,long seed){
        return 0.7422231679020004;
    }
    /**
     * Same double on every call.
     */
    public static double readFactor(){
        return 0.9007707207584907;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk1_ymxg3_hhwjx58_activity_lmjhao32);
    }
}
