/*
 * Activity that inflates its layout first and then evaluates a constant-returning static helper;
 * each helper ignores its arguments.
 */
package junk9.le0.tfoncviiw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ceafijfw41Activity extends Activity {

    public static long probeHandle(String text, float amount, boolean flag){ return -4901360538367222483L; }

    public static String probeLabel(){ return "odpmwqtx"; }

    public static boolean probeFlag(float amount, int count){ return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_le0_tfoncviiw19_activity_ceafijfw41);

        // Runs after setContentView, but the returned long is dropped and nothing else is touched.
        probeHandle("jqkhjcfx", 0.671727F, false);
    }
}
