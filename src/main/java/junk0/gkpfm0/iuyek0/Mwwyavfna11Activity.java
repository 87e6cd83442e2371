/*
 * Calls countItems with one float and three longs before setting the layout, ignoring the int it
 * returns; countItems reads none of its arguments.
 */
package junk0.gkpfm0.iuyek0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

	public class Mwwyavfna11Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The casts repeat each literal's type and change nothing.
			countItems((float) 0.8491874f, (long) -5220440548774040840l, (long) 7669778382893198730l, (long) 7804591440022421453l);

			setContentView(R.layout.junk0_gkpfm0_iuyek0_activity_mwwyavfna11);
			
		}

		public static int countItems(float _amount,long _first,long _second,long _third) {
		
		return 97145088;
		}
	}
