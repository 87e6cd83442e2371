/*
 * Activity showing one layout. Two static helpers return fixed double and float values and ignore
 * all arguments.
 */
package junk2.rv7.rjrhxi77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dpcukusd23Activity extends Activity {

	public static double sumSamples(boolean b, String str, long l) {
		return 0.15475391584642828;
	}

	public static float weighValue(String str, long l, long l2, boolean b) {
		return 0.6439337f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call has no side effect, so it could move after setContentView without changing
		// behaviour.
		weighValue("hcacghen", 3873948720334121671L, 4467427578176406277L, true);
		setContentView(R.layout.junk2_rv7_rjrhxi77_activity_dpcukusd23);
	}
}
