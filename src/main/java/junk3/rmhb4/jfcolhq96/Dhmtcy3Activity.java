/*
 * Creates the activity after one helper call whose boolean is discarded, then sets its layout; the
 * five static helpers are either empty or return constants.
 */
package junk3.rmhb4.jfcolhq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dhmtcy3Activity extends Activity {

    public Dhmtcy3Activity() {
        super();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mixProbe(0.9511141F, "aymcpapeb", 0.39715624F, true);
        setContentView(R.layout.junk3_rmhb4_jfcolhq96_activity_dhmtcy3);

    }
	public static void noteWeight(float floatArg0){
	}
	/**
	 * Always true, so the floats, string and flag passed from onCreate do not matter.
	 */
	public static boolean mixProbe(float floatArg0,String sourceString,float floatArg2,boolean boolArg3){
		return true;
	}
	public static long seedText(long longArg0,long longArg1,String sourceString,String sourceString2){
		return -8665627107907137606L;
	}
	public static long pickLong(String sourceString,boolean boolArg1,boolean boolArg2){
		return 8397287633324234632L;
	}
	/**
	 * Returns one fixed float for every combination of arguments.
	 */
	public static float scaleWeight(int intArg0,long longArg1,boolean boolArg2){
		return 0.4113909F;
	}

}
