/*
 * Calls window with a fixed int before setting the layout, and its long result is discarded.
 */
package junk0.gkpfm0.iuyek0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

	public class Etnfg9Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			window(-884842287);

			setContentView(R.layout.junk0_gkpfm0_iuyek0_activity_etnfg9);
			
		}

		/**
		 * None of these helpers reads its parameters: lastSeen, window, classify and normalize
		 * each return the same constant on every call.
		 */
		public static long lastSeen() {
		
		return 5584153566310529585l;
		}
		public static long window(int _index) {
		
		return 4309017995828291301l;
		}
		public static int classify(double _ratio,float _amount,String _text) {
		
		return -819840970;
		}
		public static double normalize(float _amount,double _first,long _value,double _second) {
		
		return 0.23173835146223376d;
		}
	}
