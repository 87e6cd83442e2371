/*
 * Provides an Activity that calls mixStamp, which ignores both float arguments and returns a fixed
 * long, and then inflates its layout.
 */
package junk8.wr5.iblfty29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jpoaxfmm5Activity extends Activity {
    public static long mixStamp(float cut, float ratio) {
        return -4664973213432507485L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(0.4416144f, 0.70384026f);
        setContentView(R.layout.junk8_wr5_iblfty29_activity_jpoaxfmm5);
    }
}
