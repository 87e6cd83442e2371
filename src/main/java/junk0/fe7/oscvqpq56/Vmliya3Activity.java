/*
 * Calls category with fixed arguments when the activity is created, throwing away its result, and
 * then inflates a fixed layout.
 */
package junk0.fe7.oscvqpq56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

	public class Vmliya3Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			category(-364777768, 183949854279872490l);

			
			setContentView(R.layout.junk0_fe7_oscvqpq56_activity_vmliya3);
			
			}

		/**
		 * isVisible always returns false whatever id or text is passed, and opacity, category and
		 * tag likewise return constants and ignore their inputs.
		 */
		public static boolean isVisible(long _value,String _text) {
		
		return false;
		}
		public static float opacity(float _amount,int _count,boolean _flag) {
		
		return 0.21024984f;
		}
		public static String category(int _index,long _value) {
		
		return "qua";
		}
		public static String tag(int _index) {
		
		return "uowjhfepjb";
		}
	}
