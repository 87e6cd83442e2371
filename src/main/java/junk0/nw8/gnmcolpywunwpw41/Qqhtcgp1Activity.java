/*
 * An Activity whose onCreate calls applyCrop and then sets its layout. The crop helpers ignore
 * their inputs and return fixed values, and applyCrop itself has an empty body.
 */
package junk0.nw8.gnmcolpywunwpw41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qqhtcgp1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // Since applyCrop does nothing, these arguments leave no crop state behind.
        applyCrop(0.5149747501524454, false);

        setContentView(R.layout.junk0_nw8_gnmcolpywunwpw41_activity_qqhtcgp1);

    }

    public static void applyCrop(double newPos, boolean isActive) {

    }

    public static boolean isCropValid(long scale, double position) {
        // Reports every scale and position as valid, including negative ones.
        return true;
    }

    public static long computeCropSeed(float allCount, boolean showCapturePreview,  double sum, float chunkWidth) {
        return 2174103214088297612L;
    }

    public static String formatCropMode(int gray) {
        // Same string for any gray value.
        return "mrwfxdawy";
    }

}
