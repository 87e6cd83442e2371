/*
 * Creates the activity, sets its layout, then evaluates a helper whose boolean is dropped; the
 * four static helpers each return a literal.
 */
package junk3.gwjrlo8.pedgcxcyxhvrmg21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nuihwjma11Activity extends Activity {

    public Nuihwjma11Activity() {
        super();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gwjrlo8_pedgcxcyxhvrmg21_activity_nuihwjma11);

		evaluateGate(-7070674133813204059L, 0.6727219F, 0.21951993482485566, true);

    }
	public static int countLimit(){
		return 808416986;
	}
	/**
	 * Always returns false and ignores its four arguments.
	 */
	public static boolean evaluateGate(long longArg0,float floatArg1,double doubleArg2,boolean boolArg3){
		return false;
	}
	public static boolean isAbove(double doubleArg0){
		return false;
	}
	/**
	 * Returns the same negative int for both true and false.
	 */
	public static int pickIndex(boolean boolArg0){
		return -1201579524;
	}

}
