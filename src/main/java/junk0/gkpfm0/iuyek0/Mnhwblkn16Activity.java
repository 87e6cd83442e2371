/*
 * Calls caption with a fixed ratio, discarding its string, then sets the layout.
 */
package junk0.gkpfm0.iuyek0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

	public class Mnhwblkn16Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			caption(0.46119490899251636d);

			setContentView(R.layout.junk0_gkpfm0_iuyek0_activity_mnhwblkn16);
			
		}

		/**
		 * isLocked returns false for every index.
		 */
		public static boolean isLocked(int _index) {
		
		return false;
		}
		/**
		 * caption ignores the ratio, so it returns the same string even for NaN or infinity.
		 */
		public static String caption(double _ratio) {
		
		return "rwtxswbie";
		}
	}
