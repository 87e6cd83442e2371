/*
 * Creates the activity, sets its layout, then fetches a string and discards it; all four static
 * helpers return literals.
 */
package junk3.rmhb4.jfcolhq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Iptqucmwl27Activity extends Activity {

    public Iptqucmwl27Activity() {
        super();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rmhb4_jfcolhq96_activity_iptqucmwl27);

		textOn(true);

    }
	public static String textOn(boolean boolArg0){
	    return "ntadxqtqtc";
	}
	/**
	 * Returns a fixed string whatever float, flag or long it is given.
	 */
	public static String textMode(float floatArg0,boolean boolArg1,long longArg2){
	    return "xcclsr";
	}
	public static long seedValue(){
	    return -3626299993835915604L;
	}
	public static String textLevel(float floatArg0){
	    return "ultlffq";
	}

}
