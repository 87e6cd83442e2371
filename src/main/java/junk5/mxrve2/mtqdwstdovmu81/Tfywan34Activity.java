/*
 * Activity that calls readOffset, keeps none of its result, and inflates its layout. The static
 * quantize helper is not reached from onCreate.
 */
package junk5.mxrve2.mtqdwstdovmu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tfywan34Activity extends Activity {
    public static double readOffset() {
        double offset = 0.5719998297358836;
        return offset;
    }

    /**
     * Yields the same bucket for any sample, size or position, so a zero size raises no division
     * error.
     */
    public static int quantize(double sample, double size, double position) {
        int bucket = 106506221;
        return bucket;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk5_mxrve2_mtqdwstdovmu81_activity_tfywan34);
    }
}
