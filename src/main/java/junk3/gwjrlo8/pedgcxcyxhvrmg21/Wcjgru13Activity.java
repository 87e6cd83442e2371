/*
 * Creates the activity, sets its layout, then passes three values to a static method; both static
 * methods have empty bodies.
 */
package junk3.gwjrlo8.pedgcxcyxhvrmg21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wcjgru13Activity extends Activity {

    public Wcjgru13Activity() {
        super();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gwjrlo8_pedgcxcyxhvrmg21_activity_wcjgru13);

		noteValues(1111164292, 4537978631742606667L, 0.8097839217814882);

    }
	/**
	 * Does nothing with its arguments, so the call after setContentView has no effect.
	 */
	public static void noteValues(int intArg0,long longArg1,double doubleArg2){
	}
	public static void skipStep(boolean boolArg0){
	}

}
