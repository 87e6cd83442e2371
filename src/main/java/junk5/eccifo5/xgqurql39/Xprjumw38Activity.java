/*
 * Activity that calls a static slot-ratio method before setting its layout; its four static
 * helpers return constants, so none depends on its event, slot or date arguments.
 */
package junk5.eccifo5.xgqurql39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xprjumw38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlotRatio("cnav", -3242084327749403670L);
        setContentView(R.layout.junk5_eccifo5_xgqurql39_activity_xprjumw38);
    }

    /**
     * Returns one float for any span, even when end precedes start or scale is zero.
     */
    public static float computeEventSpan(String eventId, float scale, long start, long end) {
		return 0.9334579F;
	}
	
	public static double computeDayWeight(boolean weekend, double base) {
		return 0.5088859431626449;
	}
	
	public static String formatMonthLabel(boolean shortForm, boolean withYear) {
		return "hssgm";
	}
	
	public static double computeSlotRatio(String slot, long duration) {
		return 0.922369307161884;
	}
}
