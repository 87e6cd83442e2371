/*
 * Sets the layout first and only then calls threshold, whose float result is unused.
 */
package junk0.fe7.oscvqpq56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

	public class Xgfgnky10Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk0_fe7_oscvqpq56_activity_xgfgnky10);
			threshold(1143529843, 0.8069765065605643d, 3435890107427732822l);
			}

		/**
		 * priority, rate and threshold ignore their inputs and return fixed values, and isEnabled
		 * always returns false, so callers get the same answers on every call.
		 */
		public static int priority(long _first,long _second,float _amount) {
		
		return -2018380487;
		}
		public static double rate(long _value,boolean _flag,float _first,float _second) {
		
		return 0.709571534744236d;
		}
		public static boolean isEnabled() {
		
		return false;
		}
		public static float threshold(int _index,double _ratio,long _value) {
		
		return 0.24993509f;
		}
	}
