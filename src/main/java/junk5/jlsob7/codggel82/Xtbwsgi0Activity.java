/*
 * Shows one screen. onCreate calls applyDelay, whose body is empty, before setting the layout, and
 * computeNonce returns a fixed long for any text.
 */
package junk5.jlsob7.codggel82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xtbwsgi0Activity extends Activity {

    public static long computeNonce(String text){
return -8876710613257020111L;
}

    public static void applyDelay(float magnitude, long key){
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.24536109f, 5466204025518824186L);
        setContentView(R.layout.junk5_jlsob7_codggel82_activity_xtbwsgi0);
    }
}
