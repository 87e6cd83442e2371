/*
 * Calls deriveKey with a seed, factor, name and index, discards the result and shows the layout;
 * deriveKey returns one fixed long for any inputs.
 */
package junk3.dd4.gyyish13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Awnjximno40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(-3579490269511483276L, 0.7570567f, "sbhxpo", -335939452);
		setContentView(R.layout.junk3_dd4_gyyish13_activity_awnjximno40);
	}

	public static long deriveKey(long seed, float factor, String name, int index) {
		return 4474663845816539570L;
	}

}
