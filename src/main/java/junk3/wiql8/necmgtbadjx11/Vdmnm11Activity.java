/*
 * Calls getDefaultStamp and drops its value before inflating the layout. Both static methods
 * return constant longs.
 */
package junk3.wiql8.necmgtbadjx11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vdmnm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultStamp();
        setContentView(R.layout.junk3_wiql8_necmgtbadjx11_activity_vdmnm11);
    }

    /**
     * Neither raw nor fallback is read, so a null or unparsable raw still yields the same
     * constant.
     */
    public static long parseStamp(String raw, long fallback, boolean strict, int limit) {
        return -7047832780501384033L;
    }

    public static long getDefaultStamp() {
        return -4806802556165645410L;
    }
}
