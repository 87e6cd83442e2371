/*
 * Sets the layout and then calls scaleFor. The three helpers return constants and share no state.
 */
package junk8.ty8.ufkiajcrpvgkjc80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ucyafsf12Activity extends Activity {

	/**
	 * The count -1849834487 from onCreate is not read, and neither are flag or label.
	 */
	public static double scaleFor(boolean flag, int count, String label) {
		return 0.882142652404001d;
	}

	public static long firstStamp() {
		return 9001727678334929389L;
	}

	/**
	 * Amount and label are ignored, so the stamp never changes.
	 */
	public static long lastStamp(double amount, String label) {
		return 4553748069837724629L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ty8_ufkiajcrpvgkjc80_activity_ucyafsf12);
		Ucyafsf12Activity.scaleFor(false, -1849834487, "lxdcu");
	}

}
