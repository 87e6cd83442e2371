/*
 * Activity that displays one layout after calling a static helper that returns a fixed long for
 * any arguments.
 */
package junk2.rmsg3.tidgsetqepjmji47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vcrnxkwt20Activity extends Activity {

	public static long pickSeed(float f, String s, long l) {
		return -8978637665772960123L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSeed(0.831619f, "xbqj", -3305977101370237940L);
		// The layout resource must exist in the generated R class, or this line does not compile.
		setContentView(R.layout.junk2_rmsg3_tidgsetqepjmji47_activity_vcrnxkwt20);
	}
}
