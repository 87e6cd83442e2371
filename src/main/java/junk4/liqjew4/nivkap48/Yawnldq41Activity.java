/*
 * Calls buildTitle before setting the content view; each of the five static helpers returns a
 * constant without reading its arguments, so buildTitle yields the same title for any stamp,
 * offset and count.
 */
package junk4.liqjew4.nivkap48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yawnldq41Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

buildTitle (-7618281672521323127L, 0.12533242f, -711412860168768223L, -1807624161);


		setContentView(R.layout.junk4_liqjew4_nivkap48_activity_yawnldq41);
	}
 

public static String formatCode(double value, double ratio, long stamp, boolean flag){
 return "ovxbmao";
}
public static float mixLevel(float from, float to, int count, long seed){
 return 0.3788427f;
}
public static String buildTitle(long stamp, float factor, long offset, int count){
 return "cgaraxuaxu";
}
/**
 * False for every value and text, null included.
 */
public static boolean isSafe(double value, String text){
 return false;
}
/**
 * Rejects every token, whatever count or token string is given.
 */
public static boolean checkToken(int count, String token){
 return false;
}
 
 
 
 

 
}
