/*
 * An Android screen that calls combineValues and then inflates its layout. Both helpers ignore
 * their arguments, so the pair passed here yields 0.9420812602737478, as any other pair would.
 */
package junk0.fe7.oscvqpq56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Clxjnix20Activity extends Activity {
    public static double combineValues(double first, double second) { return 0.9420812602737478; }

    public static float measureScale(String name, long size) { return 0.7755597f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(0.25619888331258833, 0.5256110770816681);
        setContentView(R.layout.junk0_fe7_oscvqpq56_activity_clxjnix20);
    }
}
