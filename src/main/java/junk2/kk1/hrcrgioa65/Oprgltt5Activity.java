/*
 * Activity that calls swatchBrightness and then inflates its layout. The swatch helpers ignore all
 * inputs: both boolean checks always return true, and the label and brightness are constants, so
 * no swatch state exists here.
 */
package junk2.kk1.hrcrgioa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Oprgltt5Activity extends Activity {

    public static boolean isLightSwatch(float width) { return true; }
    public static boolean isSwatchSelected(double speed) { return true; }
    public static String swatchHexLabel(int index, int page, String mode, int size) { return "nxe"; }
    public static float swatchBrightness(float min, long seed, float a) { return 0.5374758f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned brightness is not kept, so the call has no effect.
        swatchBrightness(0.9755188f, -6249436181041024275L, 0.89286387f);
        setContentView(R.layout.junk2_kk1_hrcrgioa65_activity_oprgltt5);

    }
}
