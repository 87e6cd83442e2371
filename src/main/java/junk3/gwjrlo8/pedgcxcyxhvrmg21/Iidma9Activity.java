/*
 * Creates the activity and sets its layout after one helper call whose boolean is dropped; all
 * five static helpers return fixed values and read none of their parameters.
 */
package junk3.gwjrlo8.pedgcxcyxhvrmg21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Iidma9Activity extends Activity {

    public Iidma9Activity() {
        super();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		matchesRange(4555489838168569106L, 0.7116881F);
        setContentView(R.layout.junk3_gwjrlo8_pedgcxcyxhvrmg21_activity_iidma9);

    }
	public static long fetchTicket(){
		return 6237147198626142611L;
	}
	/**
	 * The result does not depend on the input, so any two ids map to the same value.
	 */
	public static long transformId(long longArg0){
		return 1363284469454550179L;
	}
	public static boolean matchesRange(long longArg0,float floatArg1){
		return true;
	}
	public static double ratio(){
		return 0.25178503533037655;
	}
	public static float weightFor(double doubleArg0,long longArg1,float floatArg2){
		return 0.32870114F;
	}

}
