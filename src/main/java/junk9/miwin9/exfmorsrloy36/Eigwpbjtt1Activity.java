/*
 * Shows one layout, then calls recordEvent, which has an empty body, after the content view is
 * set.
 */
package junk9.miwin9.exfmorsrloy36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Eigwpbjtt1Activity extends Activity {
	public static void recordEvent(boolean flag, float factor, long value, float weight) {
		
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_miwin9_exfmorsrloy36_activity_eigwpbjtt1);
		
		// true&false evaluates to false before the call; the body does nothing with any of the
		// four values.
		recordEvent(true&false,0.78701854f,-3121910544023680618l,0.2542259f);
	}
}
