/*
 * Creates the activity after asking for a text value and discarding it; both static helpers return
 * literals.
 */
package junk3.rmhb4.jfcolhq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cbdvhsiv11Activity extends Activity {

    public Cbdvhsiv11Activity() {
        super();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		textFor("bcm", 0.022984684F);
        setContentView(R.layout.junk3_rmhb4_jfcolhq96_activity_cbdvhsiv11);

    }
	public static long seedTicket(){
		return 2376562437248224542L;
	}
	/**
	 * Returns the same string for any input text and float.
	 */
	public static String textFor(String sourceString,float floatArg1){
		return "vqqgdkg";
	}

}
