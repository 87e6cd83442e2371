/*
 * Calls code with fixed int and long arguments, discarding the returned string, then sets the
 * activity's layout; code ignores both arguments.
 */
package junk0.fe7.oscvqpq56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

	public class Wlyft30Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			code(892465275, -5476598001044066005l);

			
			setContentView(R.layout.junk0_fe7_oscvqpq56_activity_wlyft30);
			
		}

		public static String code(int _index,long _value) {
		
		return "pnu";
		}}
