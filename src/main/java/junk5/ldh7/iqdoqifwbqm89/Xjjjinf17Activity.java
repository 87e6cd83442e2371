/*
 * An Android screen that, on creation, reads a constant tick count and then sets its content from
 * a layout.
 */
package junk5.ldh7.iqdoqifwbqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xjjjinf17Activity extends Activity {
    /**
     * Returns false for any score and limit.
     */
    public static boolean isThresholdMet(double score, int limit) {
        return false;
    }
    public static long baseTicks() {
        return 366859607044948118L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTicks();
        setContentView(R.layout.junk5_ldh7_iqdoqifwbqm89_activity_xjjjinf17);
    }
}
