/*
 * Activity that calls a static ratio getter before setting its layout; both static methods return
 * fixed float constants.
 */
package junk5.eccifo5.xgqurql39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tgvylewh36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpPanelRatio();
        setContentView(R.layout.junk5_eccifo5_xgqurql39_activity_tgvylewh36);
    }

    /**
     * Returns the same float for any width, scale or ratio, including zero.
     */
    public static float scaleHelpPanel(int width, float scale, float ratio) {
		return 0.595213F;
	}
	
	public static float helpPanelRatio() {
		return 0.6932511F;
	}
}
