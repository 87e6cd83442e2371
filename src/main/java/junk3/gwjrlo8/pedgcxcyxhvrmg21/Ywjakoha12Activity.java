/*
 * Creates the activity, sets its layout, then calls an empty helper with four values; the other
 * helpers are either empty too or return constants.
 */
package junk3.gwjrlo8.pedgcxcyxhvrmg21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ywjakoha12Activity extends Activity {

    public Ywjakoha12Activity() {
        super();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gwjrlo8_pedgcxcyxhvrmg21_activity_ywjakoha12);

		emitSample(-272803028, -7839080581041618350L, 0.5749861F, 831470389);

    }
	public static void logTag(String sourceString,boolean boolArg1,long longArg2){
	}
	/**
	 * Ignores all four arguments and returns a fixed double.
	 */
	public static double scaleRatio(long longArg0,int intArg1,boolean boolArg2,int intArg3){
		return 0.624891582507523;
	}
	public static void emitSample(int intArg0,long longArg1,float floatArg2,int intArg3){
	}
	/**
	 * Returns the same long whatever seed and int it is given.
	 */
	public static long pickSeed(long longArg0,int intArg1){
		return 8709069586482971314L;
	}

}
