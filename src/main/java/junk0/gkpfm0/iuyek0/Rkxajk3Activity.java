/*
 * Calls iconName and ignores its string, then sets this activity's fixed layout.
 */
package junk0.gkpfm0.iuyek0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

	public class Rkxajk3Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			iconName();

			setContentView(R.layout.junk0_gkpfm0_iuyek0_activity_rkxajk3);
			
		}

		/**
		 * scoreBase and slotCount are not called here and return constants, and scoreBase ignores
		 * its flag, amount and text, null included.
		 */
		public static float scoreBase(boolean _flag,float _amount,String _text) {
		
		return 0.9689096f;
		}
		public static String iconName() {
		
		return "oqw";
		}
		public static int slotCount() {
		
		return -2016577668;
		}
	}
