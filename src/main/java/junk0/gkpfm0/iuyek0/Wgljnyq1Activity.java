/*
 * Calls lastUpdate and ignores the fixed long it returns, then sets the layout; clearCache has an
 * empty body and clears nothing.
 */
package junk0.gkpfm0.iuyek0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

	public class Wgljnyq1Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			lastUpdate();

			setContentView(R.layout.junk0_gkpfm0_iuyek0_activity_wgljnyq1);
			
		}

		public static void clearCache() {
		
		}
		public static long lastUpdate() {
		
		return 482738200834453298l;
		}
	}
