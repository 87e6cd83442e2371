/*
 * Sets a fixed layout when the activity is created and then calls label, discarding its result;
 * apply accepts two arguments and has an empty body.
 */
package junk0.fe7.oscvqpq56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

	public class Tqxwhpwt28Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk0_fe7_oscvqpq56_activity_tqxwhpwt28);
			label(8817693856718836783l);
		}

		/**
		 * label ignores its argument and returns the same string on every call.
		 */
		public static String label(long value) {
		
		return "lhccmp";
		}
		public static void apply(String _text,long _value) {
		
		}}
