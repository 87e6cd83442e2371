/*
 * Creates the activity after passing two values to an empty static method, then sets the layout;
 * the remaining helpers return fixed values.
 */
package junk3.gwjrlo8.pedgcxcyxhvrmg21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Srnqgq5Activity extends Activity {

    public Srnqgq5Activity() {
        super();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		recordValue(-1214383639509683535L, 0.5911463760667179);
        setContentView(R.layout.junk3_gwjrlo8_pedgcxcyxhvrmg21_activity_srnqgq5);

    }
	public static float sampleScale(double doubleArg0,String sourceString,long longArg2){
		return 0.62844133F;
	}
	/**
	 * Has no body, so the long and double passed from onCreate are not kept.
	 */
	public static void recordValue(long longArg0,double doubleArg1){
	}
	public static boolean checkRange(int intArg0,float floatArg1,int intArg2){
		return false;
	}
	public static float ratioLevel(double doubleArg0,long longArg1,boolean boolArg2,long longArg3){
		return 0.08296865F;
	}
	/**
	 * The key does not depend on the string or the double, so distinct inputs give equal results.
	 */
	public static long hashKey(double doubleArg0,String sourceString){
		return -3377949269388080344L;
	}

}
