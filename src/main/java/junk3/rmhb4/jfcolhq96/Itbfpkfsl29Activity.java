/*
 * Creates the activity after calling a counting helper with a string and two longs and dropping
 * the int result; the four helpers each return a fixed value.
 */
package junk3.rmhb4.jfcolhq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Itbfpkfsl29Activity extends Activity {

    public Itbfpkfsl29Activity() {
        super();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		tripleCount("keebvsgb", 1628728239743747196L, 8540374253395689722L);
        setContentView(R.layout.junk3_rmhb4_jfcolhq96_activity_itbfpkfsl29);

    }
	public static long tripleSeed(boolean boolArg0,float floatArg1){
		return 6541873328387973584L;
	}
	public static long tripleValue(String sourceString,long longArg1,double doubleArg2,String sourceString2){
		return 7337512829890875401L;
	}
	/**
	 * Returns a constant int, so the string and longs passed from onCreate have no effect.
	 */
	public static int tripleCount(String sourceString,long longArg1,long longArg2){
		return 302994760;
	}
	public static boolean tripleReady(){
	    return false;
	}

}
