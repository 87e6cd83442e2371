/*
 * An Activity that calls formatZoomLabel in onCreate before setting its layout; its zoom helpers
 * return constants or do nothing, and read none of their inputs.
 */
package junk0.nw8.gnmcolpywunwpw41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wnkbuyss8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // The label is not kept, so it has no effect on the view set next.
        formatZoomLabel(0.103334785f, 0.9260604f, 0.908585f);

        setContentView(R.layout.junk0_nw8_gnmcolpywunwpw41_activity_wnkbuyss8);

    }

    public static String formatZoomLabel(float delta, float zoom, float max) {
        return "sgxcng";
    }

    public static String formatZoom(String result) {
        // Returns a fixed string, not a transformed copy of result.
        return "stmst";
    }

    public static double readZoomLimit() {
        return 0.6722215404511022;
    }

    /**
     * Empty body; canvasWidth is not used.
     */
    public static void applyZoom(float canvasWidth) {

    }


}
