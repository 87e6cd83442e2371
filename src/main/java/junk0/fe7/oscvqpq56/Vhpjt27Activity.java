/*
 * Calls title, ignoring its constant string result, and then sets this activity's fixed layout.
 */
package junk0.fe7.oscvqpq56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

	public class Vhpjt27Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			title();

			setContentView(R.layout.junk0_fe7_oscvqpq56_activity_vhpjt27);
			
		}

		/**
		 * weight and offset ignore their arguments and return fixed numbers, and nothing in this
		 * class calls them.
		 */
		public static double weight(String _text) {
		
		return 0.5792179360073263d;
		}
		public static float offset(boolean _first,boolean _second) {
		
		return 0.43294066f;
		}
		public static String title() {
		
		return "khlnvgry";
		}
	}
