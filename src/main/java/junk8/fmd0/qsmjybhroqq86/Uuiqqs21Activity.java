/*
 * An Activity whose onCreate inflates its layout and then calls computeLimit. getBaseTime,
 * getScale, computeExponent and computeLimit each return one fixed number, and isStable returns
 * false for any flag and seed, so none of them depends on its arguments.
 */
package junk8.fmd0.qsmjybhroqq86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uuiqqs21Activity extends Activity {
    public static long getBaseTime() {
        return 4868656587064542388L;
    }

    public static float getScale() {
        return 0.9852451F;
    }

    public static double computeExponent(float ratio, float other, int index) {
        return 0.9140631531813195;
    }

    public static boolean isStable(boolean flag, long seed) {
        return false;
    }

    public static int computeLimit(boolean flag) {
        return -1615539572;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fmd0_qsmjybhroqq86_activity_uuiqqs21);
        computeLimit(false);
    }
}
