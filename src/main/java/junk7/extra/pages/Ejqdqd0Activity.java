/*
 * Shows one fixed layout. onCreate calls zoomLevel, which returns a constant float, and ignores
 * the value before setting the content view.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ejqdqd0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ejqdqd0Activity.zoomLevel();
		setContentView(R.layout.junk7_qgfem1_bcdnnwhjuivsyn68_activity_ejqdqd0);
		
	}
	
	public static float zoomLevel() {
		float result = 0.14467567f;
		return result;
	}
	
}
