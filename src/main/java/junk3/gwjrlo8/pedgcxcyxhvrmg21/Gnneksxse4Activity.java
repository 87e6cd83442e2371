/*
 * Creates the activity, calls a static helper before setting the layout and discards its result;
 * each helper returns a literal regardless of input.
 */
package junk3.gwjrlo8.pedgcxcyxhvrmg21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gnneksxse4Activity extends Activity {

    public Gnneksxse4Activity() {
        super();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		describeState(true, 0.23816386564855407, 6086960988959795452L, false);
        setContentView(R.layout.junk3_gwjrlo8_pedgcxcyxhvrmg21_activity_gnneksxse4);

    }
	/**
	 * Always returns the same three-letter string and ignores all four arguments.
	 */
	public static String describeState(boolean boolArg0,double doubleArg1,long longArg2,boolean boolArg3){
		return "iii";
	}
	/**
	 * Returns a fixed long and does not read the inputs.
	 */
	public static long computeCode(boolean boolArg0,String sourceString,float floatArg2,float floatArg3){
		return -7361529396870112837L;
	}

}
