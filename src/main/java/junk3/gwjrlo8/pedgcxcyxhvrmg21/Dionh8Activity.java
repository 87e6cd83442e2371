/*
 * Creates the activity, sets its layout, then calls one static helper and drops its result; every
 * helper here returns a constant.
 */
package junk3.gwjrlo8.pedgcxcyxhvrmg21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dionh8Activity extends Activity {

    public Dionh8Activity() {
        super();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gwjrlo8_pedgcxcyxhvrmg21_activity_dionh8);
		scaleValue("gldl", 0.34509922954289796);

    }
	/**
	 * Ignores both arguments and returns the same float on every call.
	 */
	public static float scaleValue(String strArg0,double doubleArg1){
		return 0.763615F;
	}
	public static boolean isEnabled(){
	    return true;
	}
	/**
	 * Returns the local string unchanged, whatever the three arguments are.
	 */
	public static String labelFor(String first, boolean firstBool, boolean firstBool2){
	    String secondString ="jqvftvpox";
		return secondString;
	}

}
