/*
 * Sets a fixed layout once readBaseTime has been called and its value dropped. countSlots,
 * mixLevel and estimateLoad each return a constant, so the ratios, sizes and stamps passed in have
 * no effect.
 */
package junk3.dd4.gyyish13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Amnqxnxd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBaseTime();
		setContentView(R.layout.junk3_dd4_gyyish13_activity_amnqxnxd12);
	}

	public static int countSlots(float ratio, double size, String name, long stamp) {
		return -2046471829;
	}

	public static long readBaseTime() {
		return -3323796210478011572L;
	}

	public static float mixLevel(float first, float second) {
		return 0.1222831f;
	}

	public static double estimateLoad(int count, float ratio, long stamp) {
		return 0.3055779429886163d;
	}

}
