/*
 * Activity whose onCreate calls a weight-summing helper with fixed arguments, drops the result,
 * and shows its layout.
 */
package junk1.ymxg3.hhwjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cxjiakxm19Activity extends Activity {
    public Cxjiakxm19Activity() {
    }
    /**
     * Neither the numbers nor the two strings are read; the result is constant.
     */
    public static int sumWeights(double weight,String first,String second,float ratio){
        return -2077643589;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.5493035490896423,"lgmchrbmmb","vqhicnpo",0.84614605F);
        setContentView(R.layout.junk1_ymxg3_hhwjx58_activity_cxjiakxm19);
    }
}
