/*
 * Activity that inflates its layout and then computes a batch offset it does not keep. Sync
 * readiness is always true, and the summary and offset helpers ignore their arguments and return
 * constants.
 */
package junk6.ocpr9.ttniskyp69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hqicj32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ocpr9_ttniskyp69_activity_hqicj32);
		computeBatchOffset(-7275856387919336506L, 0.3619514F, -6653287099781141556L);
	}

	public static boolean isSyncReady() {
		return true;
	}

	public static String buildSummaryText(long value) {
		return "dnnwe";
	}

	public static int computeBatchOffset(long time, float depth, long count) {
		return -1388513243;
	}
}
