/*
 * Calls describe when the activity is created, before the layout is set, so that call runs before
 * any view exists; the returned string is dropped.
 */
package junk0.fe7.oscvqpq56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

	public class Uaahwiys1Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			describe(-6170761876988044827l, 0.7536671f, 0.11121153654069027d, 5218783328451103304l);
			setContentView(R.layout.junk0_fe7_oscvqpq56_activity_uaahwiys1);
			
		}

		/**
		 * Each static helper here ignores its parameters: configure does nothing, and the others
		 * each return one fixed value whatever they are given.
		 */
		public static void configure(String _first,float _amount,String _second,long _value) {
			
		}
		public static long scaleFactor(long _value) {
		
		return 1100159321620739774l;
		}
		public static double ratio(boolean _flag) {
		
		return 0.6071749393426502d;
		}
		public static String describe(long _start,float _amount,double _ratio,long _end) {
		
		return "yfbo";
		}
		public static float measure(double _ratio,String _first,float _amount,String _second) {
		
		return 0.6953331f;
		}
	}
