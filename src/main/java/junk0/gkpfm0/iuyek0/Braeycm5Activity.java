/*
 * Calls size and drops its fixed long result, then inflates this activity's layout.
 */
package junk0.gkpfm0.iuyek0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

	public class Braeycm5Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			size();

			setContentView(R.layout.junk0_gkpfm0_iuyek0_activity_braeycm5);
			
		}

		/**
		 * level, size, scoreFor and hint each return one constant and ignore their arguments,
		 * while submit takes four arguments and has an empty body, so it has no effect.
		 */
		public static int level() {
		
		return 1670540911;
		}
		public static long size() {
		
		return 5881137385186557469l;
		}
		public static float scoreFor(String _text,float _amount) {
		
		return 0.58809644f;
		}
		public static void submit(String _text,long _first,boolean _b,long _second) {
		
		}
		public static String hint(double _ratio,boolean _flag) {
		
		return "qfmyfalhpw";
		}
	}
