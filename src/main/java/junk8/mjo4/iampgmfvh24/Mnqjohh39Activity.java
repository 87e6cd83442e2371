/*
 * A screen that calls computeTag with fixed long and int arguments, then inflates its layout;
 * computeTag returns the same string for any delay, count or margin, including negative ones.
 */
package junk8.mjo4.iampgmfvh24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mnqjohh39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag(-474277925324524224l, 978035536, -667338758);
        setContentView(R.layout.junk8_mjo4_iampgmfvh24_activity_mnqjohh39);
    }
    public static String computeTag(long delayMs, int seedCount, int margin) {
        return ("yvbyp");
    }
}
