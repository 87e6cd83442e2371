/*
 * Only sets a fixed layout when the activity is created; startTime is not called here, returns one
 * constant and ignores both arguments.
 */
package junk0.gkpfm0.iuyek0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

	public class Wuokcait4Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk0_gkpfm0_iuyek0_activity_wuokcait4);
			
		}

		public static long startTime(double _ratio,float _amount) {
		
		return -837929497543965597l;
		}
	}
