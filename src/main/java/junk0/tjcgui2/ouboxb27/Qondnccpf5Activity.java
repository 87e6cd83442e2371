/*
 * Shows one screen: onCreate passes a fixed long to setDeadline, then inflates the layout.
 */
package junk0.tjcgui2.ouboxb27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qondnccpf5Activity extends Activity {
	
	public static void setDeadline(long number) {}
	
	/**
	 * Returns the same float on every call, and no state is read.
	 */
	public static float getDiscount() {
		return 0.043700576f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setDeadline(4943219609061108749l);
		setContentView(R.layout.junk0_tjcgui2_ouboxb27_activity_qondnccpf5);
	}

}
