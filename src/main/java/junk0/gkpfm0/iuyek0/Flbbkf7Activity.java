/*
 * Calls toggleName with true, ignoring its fixed string result, then sets this activity's layout;
 * toggleName returns the same string for either flag.
 */
package junk0.gkpfm0.iuyek0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

	public class Flbbkf7Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			toggleName(true);

			setContentView(R.layout.junk0_gkpfm0_iuyek0_activity_flbbkf7);
			
		}

		public static String toggleName(boolean _flag) {
		
		return "hfhaydltu";
		}
	}
