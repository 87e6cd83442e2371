/*
 * Shows one screen: onCreate calls getOpacity before inflating the layout. The remaining static
 * helpers each return a constant that does not depend on their arguments.
 */
package junk0.tjcgui2.ouboxb27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Erffvxcu17Activity extends Activity {
	
	public static float getOpacity() {
		return 0.10420257f;
	}
	
	public static String formatTitle(int count, float amount) {
		return "awavaq";
	}
	
	/**
	 * None of the four arguments affects the returned double.
	 */
	public static double computeWeight(int count, int otherCount, long number, long otherNumber) {
		return 0.6983936599307549d;
	}
	
	public static double scaleValue(double value, long number) {
		return 0.09145873058407294d;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.junk0_tjcgui2_ouboxb27_activity_erffvxcu17);
	}

}
