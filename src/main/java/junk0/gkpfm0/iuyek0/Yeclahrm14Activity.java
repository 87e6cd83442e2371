/*
 * Calls normalName with a fixed string, ignores the double result, then sets the layout.
 */
package junk0.gkpfm0.iuyek0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

	public class Yeclahrm14Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			normalName((String) "ksxmxgpr");

			setContentView(R.layout.junk0_gkpfm0_iuyek0_activity_yeclahrm14);
			
		}

		/**
		 * isOpen always returns false, and normalName, mix and statusText return constants without
		 * reading their parameters.
		 */
		public static boolean isOpen() {
		
		return false;
		}
		public static double normalName(String _text) {
		
		return 0.2921476891375717d;
		}
		public static double mix(boolean _flag,double _first,double _second) {
		
		return 0.18754913007353824d;
		}
		public static String statusText(boolean _flag) {
		
		return "ivfqhck";
		}
	}
