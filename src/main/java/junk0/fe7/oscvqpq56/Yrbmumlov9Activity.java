/*
 * Calls baseline before setting the layout and ignores its result; the remaining helpers are not
 * used in this class.
 */
package junk0.fe7.oscvqpq56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

	public class Yrbmumlov9Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			baseline();

			setContentView(R.layout.junk0_fe7_oscvqpq56_activity_yrbmumlov9);
			
		}

		/**
		 * computeSpan and sampleName ignore every parameter and return constants, so no input,
		 * null included, changes their output.
		 */
		public static double computeSpan(float _amount,boolean _first,boolean _second,long _value) {
		
		return 0.802863161104319d;
		}
		public static String sampleName(int _index,double _ratio) {
		
		return "sacibkrtt";
		}
		public static double baseline() {
		
		return 0.6547758418801413d;
		}
	}
