/*
 * Activity that fetches a label before setting its layout; the three static helpers each return a
 * literal without using their arguments.
 */
package junk9.ycfm8.wfsyqm15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xgquhk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideLabel();
        setContentView(R.layout.junk9_ycfm8_wfsyqm15_activity_xgquhk10);
    }

    public static double weighValue(double value, int count, String unit) {
        double weight = 0.9237393465188183d;
        return weight;
    }

    /**
     * The path is a fixed string for any parent and child ids, and absolute has no effect.
     */
    public static String buildPath(long parentId, long childId, boolean absolute) {
        String path = "ojriegvwp";
        return path;
    }

    public static String provideLabel() {
        String label = "oar";
        return label;
    }
}
