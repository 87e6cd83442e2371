/*
 * Activity whose onCreate calls a scaling helper, drops its result and then shows its layout; both
 * helpers return constants independent of their inputs.
 */
package junk1.ymxg3.hhwjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Arjevcr5Activity extends Activity {
    public Arjevcr5Activity() {
    }
    /**
     * None of the four arguments affect the returned double.
     */
    public static double scaleValue(double value,float ratio,double offset,float factor){
        return 0.4590459451566876;
    }
    public static long toBucket(double value,int count){
        return 1642987878707501112L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.12710684293653696,0.042223394F,0.24464102069915283,0.9835236F);
        setContentView(R.layout.junk1_ymxg3_hhwjx58_activity_arjevcr5);
    }
}
