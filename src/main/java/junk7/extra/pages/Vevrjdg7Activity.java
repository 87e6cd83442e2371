/*
 * Inflates its layout first, then calls bannerText with constant arguments. bannerText returns a
 * fixed string that is discarded, so no view text is set from it.
 */
package junk7.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vevrjdg7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qgfem1_bcdnnwhjuivsyn68_activity_vevrjdg7);
		Vevrjdg7Activity.bannerText(0.4789049332789468, -4530670743175682978L, 4813998152182656791L, 4525134815091746185L);
		
	}
	
	public static String bannerText(double value, long number, long otherNumber, long thirdNumber) {
		String result = "qmtpjk";
		return result;
	}
	
}
