/*
 * Creates the activity after calling a scoring helper and dropping its float, then sets its
 * layout; the static helpers either do nothing or return literals.
 */
package junk3.gwjrlo8.pedgcxcyxhvrmg21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rxcmhdgvm0Activity extends Activity {

    public Rxcmhdgvm0Activity() {
        super();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scoreFlag(false);
        setContentView(R.layout.junk3_gwjrlo8_pedgcxcyxhvrmg21_activity_rxcmhdgvm0);

    }
	/**
	 * Empty body: none of the four arguments is stored or printed.
	 */
	public static void logEntry(int intArg0,float floatArg1,String sourceString,float floatArg3){
	}
	public static float measureWeight(long longArg0,int intArg1,long longArg2){
		return 0.21730393F;
	}
	/**
	 * Returns the same float for true and for false.
	 */
	public static float scoreFlag(boolean boolArg0){
		return 0.6858002F;
	}
	public static String formatName(long longArg0){
	    return "age";
	}

}
