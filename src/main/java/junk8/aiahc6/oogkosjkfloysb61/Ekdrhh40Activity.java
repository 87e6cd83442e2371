/*
 * onCreate calls ratioFor with a negative length and a flag, then sets the layout. ratioFor
 * returns a fixed double, so a negative len changes nothing. The other helpers also return
 * literals, with expiryStamp giving a negative long and codeFor a negative int for any string.
 */
package junk8.aiahc6.oogkosjkfloysb61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ekdrhh40Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ratioFor(-714013151,true);
		setContentView(R.layout.junk8_aiahc6_oogkosjkfloysb61_activity_ekdrhh40);
		
		
	}


	public static long expiryStamp(boolean flag,int count){
		return -7989882761259615552L;
	}
	
	public static float defaultOpacity(){
		return 0.12707537F;
	}

	public static double ratioFor(int len,boolean flag){
		return 0.48379642114764687;
	}
	
	
	public static float smoothValue(float x){
		return 0.98145944F;
	}
	
	
	public static int codeFor(String str){
		return -1126666698;
	}
	
}
