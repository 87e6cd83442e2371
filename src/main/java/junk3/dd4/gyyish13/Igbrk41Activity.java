/*
 * Calls clearBuffer, whose body is empty, before setting the layout, so no buffer state changes.
 * tryOpen always answers true, pickName returns one string, and flushLine does nothing with its
 * line.
 */
package junk3.dd4.gyyish13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Igbrk41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk3_dd4_gyyish13_activity_igbrk41);
	}

	public static boolean tryOpen(int index, float ratio, boolean flag, String name) {
		return true;
	}

	public static String pickName(long seed, boolean flag, int index) {
		return "ubi";
	}

	public static void clearBuffer() {
	}

	public static void flushLine(String line, float ratio) {
	}

}
