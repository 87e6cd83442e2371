/*
 * Creates the activity after calling a seed helper and discarding its float, then sets the layout;
 * each of the five static helpers returns a literal and ignores its parameters.
 */
package junk3.rmhb4.jfcolhq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kcuguexic28Activity extends Activity {

    public Kcuguexic28Activity() {
        super();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		floatSeed(0.25843585F, -3461796344206966681L, 0.8820171180194399, false);
        setContentView(R.layout.junk3_rmhb4_jfcolhq96_activity_kcuguexic28);

    }
	public static float floatSeed(float floatArg0,long longArg1,double doubleArg2,boolean boolArg3){
		return 0.48945367F;
	}
	public static int seedCount(){
		return 912432993;
	}
	/**
	 * Returns false for every string, null included, since the parameter is never read.
	 */
	public static boolean isSeeded(String sourceString){
		return false;
	}
	/**
	 * Returns the same ratio whatever the string and the two doubles are.
	 */
	public static double seedRatio(String sourceString,double doubleArg1,double doubleArg2){
		return 0.7466713525528093;
	}
	public static long seedKey(String sourceString,double doubleArg1,float floatArg2){
		return -7143963689944275432L;
	}

}
