/*
 * Inflates one screen layout. The static helpers return fixed numbers or a boolean, read none of
 * their arguments and keep no state between calls.
 */
package junk5.jlsob7.codggel82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Batlkey9Activity extends Activity {

    public static double readDensity(){
return 0.23157508685867945;
}

    /**
     * Returns true for any limit, including the negative value passed from onCreate.
     */
    public static boolean isEnabled(int limit){
return true;
}

    public static float readVolume(){
return 0.09656435f;
}

    public static long computeSeed(boolean limit, int interval, String threshold, boolean enabled){
return 3068902050711226905L;
}

    public static long computeKey(double offset, float interval, double ratio, float offset_x){
return -6106361647288462191L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1478186686);
        setContentView(R.layout.junk5_jlsob7_codggel82_activity_batlkey9);
    }
}
