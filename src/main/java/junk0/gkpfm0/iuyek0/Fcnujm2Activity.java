/*
 * Sets the layout and afterwards calls blend with a fixed string, an int and two floats, ignoring
 * the double it returns.
 */
package junk0.gkpfm0.iuyek0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

	public class Fcnujm2Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk0_gkpfm0_iuyek0_activity_fcnujm2);
			
			// The casts match the literals' own types, so they change no value.
			blend((String) "jgtpnugg",(int) -1982300763,(float) 0.97753733f,(float) 0.20031494f);
		}

		public static int pick(boolean _flag,float _first,float _second) {
		
		return 438625185;
		}
		public static double blend(String _text,int _index,float _first,float _second) {
		
		return 0.7738641948569076d;
		}
		public static float gain() {
		
		return 0.7726843f;
		}
		/**
		 * isReady returns false for any inputs.
		 */
		public static boolean isReady(int _index,double _ratio) {
		
		return false;
		}
	}
