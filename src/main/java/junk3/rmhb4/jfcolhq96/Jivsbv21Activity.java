/*
 * Creates the activity after a helper call whose float result is dropped, then sets its layout;
 * the helpers return constants or, in one case, do nothing.
 */
package junk3.rmhb4.jfcolhq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jivsbv21Activity extends Activity {

    public Jivsbv21Activity() {
        super();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		logWeight(474246020, 0.07578654993309852, "uxw", 475230933);
        setContentView(R.layout.junk3_rmhb4_jfcolhq96_activity_jivsbv21);

    }
	public static String logMode(boolean boolArg0,boolean boolArg1,boolean boolArg2,float floatArg3){
		return "xkgvq";
	}
	public static float logWeight(int intArg0,double doubleArg1,String sourceString,int intArg3){
		return 0.33972502F;
	}
	/**
	 * Empty body, so its arguments go nowhere.
	 */
	public static void logLine(int intArg0,boolean boolArg1,String sourceString){
	}

}
