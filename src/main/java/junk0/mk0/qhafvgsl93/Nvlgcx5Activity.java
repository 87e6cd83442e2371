/*
 * Shows one fixed layout. The static helpers return constants, so isInRange is true for any bounds
 * and noticeText ignores its string.
 */
package junk0.mk0.qhafvgsl93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nvlgcx5Activity extends Activity {

    public static long spanLength(float y, float z) {
        return -6684138650768084103L;
    }

    public static boolean isInRange(double x, float y, float z, String s) {
        return true;
    }

    public static String noticeText(String s) {
        return "phm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The notice text is discarded, so nothing is shown from it.
        noticeText("gjfnc");
        setContentView(R.layout.junk0_mk0_qhafvgsl93_activity_nvlgcx5);
    }
}
