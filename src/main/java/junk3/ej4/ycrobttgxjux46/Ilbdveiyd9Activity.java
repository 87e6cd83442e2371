/*
 * Shows one screen from its layout resource; before that, onCreate calls stampFor with true and
 * drops the long it returns.
 */
package junk3.ej4.ycrobttgxjux46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ilbdveiyd9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = true;
		stampFor(flag);
		
		setContentView(R.layout.junk3_ej4_ycrobttgxjux46_activity_ilbdveiyd9);
	}
	
	/**
	 * Returns the same long for either flag value.
	 */
	public static long stampFor(boolean flag) {
		return 1623738605268923892l;
	}
	
}
