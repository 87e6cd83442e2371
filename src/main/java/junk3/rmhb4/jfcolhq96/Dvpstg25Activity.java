/*
 * Creates the activity after a string check whose result is discarded, then sets its layout; each
 * of the five static helpers returns a literal and reads none of its parameters.
 */
package junk3.rmhb4.jfcolhq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dvpstg25Activity extends Activity {

    public Dvpstg25Activity() {
        super();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isTagged("yhxdrq");
        setContentView(R.layout.junk3_rmhb4_jfcolhq96_activity_dvpstg25);

    }
	public static boolean isTagged(String sourceString){
		return false;
	}
	public static long offsetSeed(int intArg0,int intArg1,int intArg2,boolean boolArg3){
		return 4494384281189095424L;
	}
	public static int levelCount(long longArg0,boolean boolArg1,double doubleArg2,long longArg3){
		return -650351215;
	}
	public static int countDefault(){
		return -1645135919;
	}
	/**
	 * Gives the same index for any pair of strings, including equal ones.
	 */
	public static int indexKey(String sourceString,String sourceString2){
		return 1614716968;
	}

}
