/*
 * Calls offsetOf with a fixed float and drops its result before setting the layout.
 */
package junk0.gkpfm0.iuyek0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

	public class Kgigkuj8Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			offsetOf(0.24350595f);

			setContentView(R.layout.junk0_gkpfm0_iuyek0_activity_kgigkuj8);
			
		}

		/**
		 * ceiling, offsetOf and weightOf return constants whatever their input, and flush has an
		 * empty body.
		 */
		public static float ceiling() {
		
		return 0.03399825f;
		}
		public static void flush(float _amount) {
		
		}
		public static long offsetOf(float _amount) {
		
		return -1897753964456900240l;
		}
		public static long weightOf(int _index,float _amount,long _value) {
		
		return 989052939723858399l;
		}
	}
