/*
 * Activity that calls sampleLevel in onCreate, discards the float it returns, and inflates its
 * layout.
 */
package junk8.jmwwl9.uvpxhtarokv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Eivpw9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sampleLevel(224688251, 123269453, 7844595130402891065L);
        setContentView(R.layout.junk8_jmwwl9_uvpxhtarokv103_activity_eivpw9);
    }

    /**
     * Returns one fixed float; ok, a and b are not read.
     */
    public static float blendFactor(boolean ok, float a, float b) {
        return 0.40547192F;
    }

    public static float sampleLevel(int level, int count, long stamp) {
        return 0.25712436F;
    }
}
