/*
 * Shows a fixed layout after calling isFiveStar, which always returns true, and discarding that
 * value before setContentView.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tuspgutt14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tuspgutt14Activity.isFiveStar();
		setContentView(R.layout.junk7_qgfem1_bcdnnwhjuivsyn68_activity_tuspgutt14);
		
	}
	
	public static boolean isFiveStar() {
		boolean result = true;
		return result;
	}
	
}
