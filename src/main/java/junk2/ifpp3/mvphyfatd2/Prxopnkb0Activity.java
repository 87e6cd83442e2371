/*
 * Activity whose onCreate calls pickAccentColor and discards its result before inflating the
 * layout. Each static helper ignores its parameters and returns a fixed value, so results never
 * depend on input.
 */
package junk2.ifpp3.mvphyfatd2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Prxopnkb0Activity extends Activity {

    public static String themeLabelFor(int day, double memory) { return "hjljd"; }
    public static long pickAccentColor(float index, boolean hasAuth, long random) { return -1108739077070790941L; }
    public static long blendThemeWeight(boolean success, double b, double alpha) { return 752233326079180659L; }
    public static long defaultThemeId() { return -4335971784690833329L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored and the method has no side effects, so running it before
        // setContentView does not change what is shown.
        pickAccentColor(0.752078f, false, 9138509817277997195L);
        setContentView(R.layout.junk2_ifpp3_mvphyfatd2_activity_prxopnkb0);

    }
}
