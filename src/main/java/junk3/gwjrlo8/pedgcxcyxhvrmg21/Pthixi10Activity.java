/*
 * Creates the activity after calling a blending helper and discarding its double; all three static
 * helpers ignore their inputs and return constants.
 */
package junk3.gwjrlo8.pedgcxcyxhvrmg21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pthixi10Activity extends Activity {

    public Pthixi10Activity() {
        super();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		blendLevels(394973928, 0.9069038359492672, 382415037);
        setContentView(R.layout.junk3_gwjrlo8_pedgcxcyxhvrmg21_activity_pthixi10);

    }
	/**
	 * Both int arguments and the double are ignored, so the output never varies.
	 */
	public static double blendLevels(int intArg0,double doubleArg1,int intArg2){
		return 0.9179271781872296;
	}
	public static long offsetFor(int intArg0,boolean boolArg1){
		return -8766333743852340787L;
	}
	public static String tagName(){
	    return "gdkdyu";
	}

}
