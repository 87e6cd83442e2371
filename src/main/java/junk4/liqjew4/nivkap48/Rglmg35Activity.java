/*
 * Calls blendValue before setting the layout; blendValue, labelFor and readFactor each return a
 * constant independent of their arguments.
 */
package junk4.liqjew4.nivkap48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rglmg35Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

blendValue (0.0899986f, 0.37673593f, 0.9132474413487155, 2313883060140073978L);


		setContentView(R.layout.junk4_liqjew4_nivkap48_activity_rglmg35);
	}
 

public static String labelFor(int index){
 return "suwxq";
}
/**
 * No interpolation between from and to is computed: from 0.09 to 0.38 at ratio 0.91, as onCreate
 * passes, the result is still the fixed double.
 */
public static double blendValue(float from, float to, double ratio, long seed){
 return 0.059671714840606405 ;
}
public static float readFactor(int index){
 return 0.115554035f;
}
 
 
	 
	 
}
