/*
 * Activity that calls placeMarker, an empty method, before setting its layout. mapReady returns
 * false unconditionally, so no marker or map state is kept.
 */
package junk9.ym4.xhqpkbnco75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mapxwt26Activity extends Activity {
    public static boolean mapReady() {
        return false;
    }

    public static void placeMarker(String seed, long ratio) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeMarker("ijmvjohdvq", 8820223661768667580L);
        setContentView(R.layout.junk9_ym4_xhqpkbnco75_activity_mapxwt26);
    }
}
