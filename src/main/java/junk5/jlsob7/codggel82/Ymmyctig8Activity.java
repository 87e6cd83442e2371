/*
 * Inflates one screen layout. The static helpers return fixed values whatever they are passed, and
 * onCreate calls computeGain before setting the layout.
 */
package junk5.jlsob7.codggel82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ymmyctig8Activity extends Activity {

    public static boolean isOnline(){
return true;
}

    public static float computeGain(String url, double tag, boolean badge){
return 0.33130443f;
}

    /**
     * Returns the same integer for any ttl, remote and threshold, null remote included, because no
     * parameter is read.
     */
    public static int computeBatch(int ttl, String remote, int threshold){
return 1017094673;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain("ohsynfdj", 0.685601253354412, true);
        setContentView(R.layout.junk5_jlsob7_codggel82_activity_ymmyctig8);
    }
}
