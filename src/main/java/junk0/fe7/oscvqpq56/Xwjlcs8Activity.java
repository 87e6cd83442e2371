/*
 * Calls bias with true, drops the returned double, then sets a fixed layout.
 */
package junk0.fe7.oscvqpq56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

	public class Xwjlcs8Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			bias(true);

			setContentView(R.layout.junk0_fe7_oscvqpq56_activity_xwjlcs8);
			
		}

		/**
		 * parseId never reads its string or fallback and returns one fixed long for any input,
		 * including null.
		 */
		public static long parseId(String _s,long _fallback) {
		
		return 4611909702694861388l;
		}
		public static double bias(boolean _s) {
		
		return 0.6407825825440716d;
		}
		/**
		 * reset has an empty body, so calling it changes no state.
		 */
		public static void reset(long _time,String _first,String _second) {
		
		}
		public static String lookupName(String _key,boolean _first,boolean _second) {
		
		return "vkf";
		}
		public static String formatLabel(long _start,long _end,String _text,double _ratio) {
		
		return "tbnfjluyg";
		}
	}
