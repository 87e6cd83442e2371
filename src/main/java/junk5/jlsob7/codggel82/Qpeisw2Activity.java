/*
 * Inflates one screen layout. The static helpers return fixed values or do nothing, and onCreate
 * calls computeFee after the layout is set without keeping its result.
 */
package junk5.jlsob7.codggel82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qpeisw2Activity extends Activity {

    public static boolean isLocked(){
return false;
}

    public static double computeFee(double boost){
return 0.8364240081235665;
}

    public static String buildKey(boolean speed, long min, long ratio){
return "lhyyfabsxf";
}

    public static void clearCache(float limit){
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before the layout is set, because Android requires
        // activities to call through to it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jlsob7_codggel82_activity_qpeisw2);
        computeFee(0.43260889182788276);
    }
}
