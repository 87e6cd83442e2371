/*
 * Calls refresh, which has an empty body, before setting the layout, so creating the activity only
 * inflates the view.
 */
package junk0.gkpfm0.iuyek0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

	public class Tbmse6Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			refresh(true, 0.49134286672627414d, -1417096975, 0.36792493f);

			setContentView(R.layout.junk0_gkpfm0_iuyek0_activity_tbmse6);
			
		}

		public static void refresh(boolean _flag,double _ratio,int _index,float _amount) {
		
		}
		/**
		 * isAllowed returns false for any combination of arguments.
		 */
		public static boolean isAllowed(float _amount,double _ratio,String _text,long _value) {
		
		return false;
		}
	}
