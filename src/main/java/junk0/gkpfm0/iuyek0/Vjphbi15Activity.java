/*
 * Calls label with a float, a long and a double, discarding its fixed string, then sets the
 * layout.
 */
package junk0.gkpfm0.iuyek0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

	public class Vjphbi15Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			label((float) 0.28855795f, (long) -4370133661305474951l, (double) 0.9703184589271195d);

			setContentView(R.layout.junk0_gkpfm0_iuyek0_activity_vjphbi15);
			
		}

		/**
		 * label reads none of its three arguments.
		 */
		public static String label(float _amount,long _value,double _ratio) {
		
		return "dxkxi";
		}
		/**
		 * flash and notify have empty bodies, and isSelected always returns true.
		 */
		public static void flash(double _ratio) {
		
		}
		public static void notify(boolean _flag,int _index,String _text,long _value) {
		
		}
		public static boolean isSelected() {
		
		return true;
		}
	}
