/*
 * Shows one screen: onCreate calls setLimit with a fixed count and flag before inflating the
 * layout. The getters and parseOffset each return a constant.
 */
package junk0.tjcgui2.ouboxb27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ylnihvni6Activity extends Activity {
	
	public static void setLimit(int count, boolean flag) {}
	
	public static float getAlpha() {
		return 0.7878156f;
	}
	
	/**
	 * The text, amount and value never affect the returned long.
	 */
	public static long parseOffset(String text, float amount, double value) {
		return -2887754637394129435l;
	}
	
	public static int getPriority(double value) {
		return 1117648012;
	}
	
	public static long getExpiry() {
		return -6575604868479322135l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLimit(-1636110403, true);
		setContentView(R.layout.junk0_tjcgui2_ouboxb27_activity_ylnihvni6);
	}

}
