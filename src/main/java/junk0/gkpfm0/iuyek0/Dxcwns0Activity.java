/*
 * Calls delay with a fixed float, ignores the returned long, then sets the layout.
 */
package junk0.gkpfm0.iuyek0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

	public class Dxcwns0Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			delay(0.89544076f);

			setContentView(R.layout.junk0_gkpfm0_iuyek0_activity_dxcwns0);
			
		}

		public static long delay(float _amount) {
		
		return 4575382745306673324l;
		}
		/**
		 * isActive returns true for every index, including negative ones.
		 */
		public static boolean isActive(int _index) {
		
		return true;
		}
	}
