/*
 * Calls deadline with fixed arguments, discards its long result, then sets the layout.
 */
package junk0.gkpfm0.iuyek0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

	public class Optmfi12Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The explicit casts match the literal types and do not alter the values passed.
			deadline((long) -6090340728820568261l, (String) "qvntp", (double) 0.17303970386023515d);

			setContentView(R.layout.junk0_gkpfm0_iuyek0_activity_optmfi12);
			
		}

		/**
		 * rank, deadline, tint and decay each ignore their parameters and return a constant, so
		 * equal or differing inputs give the same result.
		 */
		public static int rank(int _index,long _first,long _second) {
		
		return -1834366653;
		}
		public static long deadline(long _value,String _text,double _ratio) {
		
		return -4326234485063483610l;
		}
		public static float tint(boolean _first,int _firstIndex,boolean _second,int _secondIndex) {
		
		return 0.39688015f;
		}
		public static double decay(double _ratio) {
		
		return 0.026420724498527726d;
		}
	}
