/*
 * Calls shouldCenter, then inflates a layout; the helpers return fixed values, so the zoom,
 * tracking, centering, bearing and routing answers never change with input.
 */
package junk7.toolbox.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class MapActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldCenter returns true here, but the answer is dropped.
        shouldCenter(false,8116223613195383932L,"pkm",1533512024);
        setContentView(R.layout.junk7_uevuk8_jelbdehw20_activity_nrcjce5);
    }

    public static double mapZoom() {
        return 0.05513605396449228;
    }

    public static boolean isTracking() {
        return false;
    }

    public static boolean shouldCenter(boolean animate,long id,String name,int zoom) {
        return true;
    }

    /**
     * Returns the same bearing for any coordinates and view size.
     */
    public static float mapBearing(double lat,double lon,int width,int height) {
        return 0.3235159F;
    }

    public static boolean isRouting(long id,float speed,int mode,float heading) {
        return true;
    }
}
