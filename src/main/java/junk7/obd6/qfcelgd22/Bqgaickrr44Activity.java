/*
 * Displays one layout; onCreate first calls bucketIndex and discards the int it returns. Each
 * helper returns the same constant on every call and reads none of its parameters, so call order
 * has no effect.
 */
package junk7.obd6.qfcelgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bqgaickrr44Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketIndex(0.022074773923967284d);
		setContentView(R.layout.junk7_obd6_qfcelgd22_activity_bqgaickrr44);
	}
	
	public static int bucketIndex(double amount) {
		return 41118086;
	}
	
	public static double sampleRate() {
		return 0.37624743200641575d;
	}
	
	public static float adjustGain(double amount, long time, float ratio, String label) {
		return 0.20849025f;
	}
}
