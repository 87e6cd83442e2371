/*
 * Shows a single layout screen, calling computeSeed in onCreate before setting the content view.
 */
package junk9.le0.tfoncviiw19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rfhcypa15Activity extends Activity {
	/**
	 * The arguments never affect the result; the same long constant comes back for every call.
	 */
	public static long computeSeed(int count, long value, boolean flag) {
		return 3198879107406368005l;
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(846001718,506624598875061657l,true);
		setContentView(R.layout.junk9_le0_tfoncviiw19_activity_rfhcypa15);
		
	}
}
