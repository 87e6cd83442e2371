/*
 * Calls stampTime, whose long result does not depend on the time passed and is discarded, then
 * sets the layout.
 */
package junk3.dd4.gyyish13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gpsmycvqk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampTime(7251112020468129173L);
		setContentView(R.layout.junk3_dd4_gyyish13_activity_gpsmycvqk14);
	}

	public static long stampTime(long time) {
		return -5858221839843408308L;
	}

}
