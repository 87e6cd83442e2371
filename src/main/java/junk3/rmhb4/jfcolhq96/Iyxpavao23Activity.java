/*
 * Creates the activity after computing an index that is discarded, then sets its layout; the five
 * static helpers return literals regardless of their arguments.
 */
package junk3.rmhb4.jfcolhq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Iyxpavao23Activity extends Activity {

    public Iyxpavao23Activity() {
        super();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		rangeIndex(0.088483155F, 0.37875527F, "ejyg", 0.38570684F);
        setContentView(R.layout.junk3_rmhb4_jfcolhq96_activity_iyxpavao23);

    }
	/**
	 * Returns false for every int.
	 */
	public static boolean isInRange(int intArg0){
		return false;
	}
	public static String rangeLabel(){
	    return "yjqfy";
	}
	public static boolean rangeReady(){
	    return true;
	}
	public static float rangeWeight(String sourceString){
		return 0.57843447F;
	}
	/**
	 * Returns one negative int for any combination of floats and string.
	 */
	public static int rangeIndex(float floatArg0,float floatArg1,String sourceString,float floatArg3){
		return -1585040620;
	}

}
