/*
 * Only sets a fixed layout when the activity is created; ratioOf returns a constant for any index
 * and emit does nothing, and neither is called here.
 */
package junk0.gkpfm0.iuyek0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

	public class Kryiqq13Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk0_gkpfm0_iuyek0_activity_kryiqq13);
			
		}

		public static float ratioOf(int _index) {
		
		return 0.024149537f;
		}
		public static void emit(int _first,double _ratio,long _value,int _second) {
		
		}
	}
