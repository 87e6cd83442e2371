/*
 * Creates the activity after passing two strings to an empty static method, then sets its layout;
 * the remaining helpers are empty or return constant ints.
 */
package junk3.rmhb4.jfcolhq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Aiijcrv26Activity extends Activity {

    public Aiijcrv26Activity() {
        super();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		storePair("euouwsq", "nopbry");
        setContentView(R.layout.junk3_rmhb4_jfcolhq96_activity_aiijcrv26);

    }
	public static void logPair(long longArg0,double doubleArg1,String sourceString,int intArg3){
	}
	public static int countSteps(float floatArg0,boolean boolArg1){
		return -397328680;
	}
	/**
	 * The returned count is a fixed negative int that does not depend on any of the four inputs.
	 */
	public static int countItems(double doubleArg0,int intArg1,boolean boolArg2,String sourceString){
		return -1813988930;
	}
	public static void storePair(String sourceString, String sourceString2){
	}

}
