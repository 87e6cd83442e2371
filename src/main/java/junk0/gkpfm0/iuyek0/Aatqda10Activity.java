/*
 * Calls isExpired with a fixed value before setting the layout, and the boolean result is ignored.
 */
package junk0.gkpfm0.iuyek0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

	public class Aatqda10Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			isExpired(-2995934157050818450l);

			setContentView(R.layout.junk0_gkpfm0_iuyek0_activity_aatqda10);
			
		}

		/**
		 * isExpired returns false for any value, and stamp and defaultTimeout return fixed longs
		 * without reading their inputs.
		 */
		public static boolean isExpired(long _value) {
		
		return false;
		}
		public static long stamp(int _index,boolean _flag) {
		
		return -7345984613037055200l;
		}
		public static long defaultTimeout() {
		
		return -6031134508268861374l;
		}
	}
