/*
 * Activity screen whose onCreate only restores base state and inflates its layout; the two static
 * readers are not called here and return fixed values.
 */
package junk8.jmwwl9.uvpxhtarokv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yjkdddl11Activity extends Activity {

    public static double readScale(boolean flag) { return 0.5688378293782519; }

    public static long readStamp(int count, boolean flag) { return -6164299178355066854L; }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_jmwwl9_uvpxhtarokv103_activity_yjkdddl11);
    }
}
