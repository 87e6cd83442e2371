/*
 * Inflates its layout once isExpanded has been called and its true result dropped.
 */
package junk3.dd4.gyyish13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qtuivh34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpanded();
        setContentView(R.layout.junk3_dd4_gyyish13_activity_qtuivh34);
    }

    public static float getOpacity() {
        return 0.90447885F;
    }

    public static boolean isExpanded() {
        return true;
    }

    /**
     * Returns one negative value whatever the two scores are, so equal inputs do not yield zero.
     */
    public static int compareScores(double first, double second) {
        return -576579911;
    }
}
