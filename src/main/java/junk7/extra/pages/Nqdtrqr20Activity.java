/*
 * Inflates one layout after calling applyPadding, whose body is empty, so the float passed in
 * changes nothing on screen.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nqdtrqr20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nqdtrqr20Activity.applyPadding(0.80716383f);
		setContentView(R.layout.junk7_qgfem1_bcdnnwhjuivsyn68_activity_nqdtrqr20);
		
	}
	
	public static void applyPadding(float factor) {
		
	}
	
}
