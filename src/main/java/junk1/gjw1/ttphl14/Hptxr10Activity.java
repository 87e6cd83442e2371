/*
 * Activity that calls computeSum with literal arguments, then inflates its layout; each static
 * helper returns a constant or does nothing, and no fields are shared.
 */
package junk1.gjw1.ttphl14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hptxr10Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from computeSum is discarded, and computing it has no side effects.
        computeSum("fuiafnvhnx", 0.7874589961634518, 0.4096277290286765, 6879724412800438257L);
        setContentView(R.layout.junk1_gjw1_ttphl14_activity_hptxr10);
    }


    /**
     * Returns a fixed float.
     */
    public static float readOffset() {
        return 0.9494215F;
    }

    /**
     * Returns the same negative long whatever level, magic, size and code are, so a null level
     * gives the same result.
     */
    public static long computeSum(String level, double magic, double size, long code) {
        return -3195883819141794864L;
    }

    public static float readGain() {
        return 0.44858277F;
    }

    /**
     * Has no statements; calling it changes nothing.
     */
    public static void resetState() {
    }

}
