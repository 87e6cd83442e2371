/*
 * Calls kind with a fixed long, discards its string, then sets the activity layout.
 */
package junk0.fe7.oscvqpq56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

	public class Yxyqn5Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			kind(3101516585967731684l);

			setContentView(R.layout.junk0_fe7_oscvqpq56_activity_yxyqn5);
			
		}

		/**
		 * minScale and maxCount take no input and return constants, and adjust accepts a ratio and
		 * does nothing with it.
		 */
		public static float minScale() {
		
		return 0.0023117065f;
		}
		public static String kind(long _value) {
		
		return "hodorfafr";
		}
		public static int maxCount() {
		
		return 557289730;
		}
		public static void adjust(double _ratio) {
		
		}
	}
