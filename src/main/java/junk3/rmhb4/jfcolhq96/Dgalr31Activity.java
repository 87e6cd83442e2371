/*
 * Creates the activity after calling a flag helper and dropping its result; the boolean helpers
 * all return false and the reset method is empty.
 */
package junk3.rmhb4.jfcolhq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dgalr31Activity extends Activity {

    public Dgalr31Activity() {
        super();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		flagOn();
        setContentView(R.layout.junk3_rmhb4_jfcolhq96_activity_dgalr31);

    }
	public static boolean isFlagged(int intArg0){
		return false;
	}
	public static boolean checkThreshold(float floatArg0){
		return false;
	}
	/**
	 * Has an empty body, and the class has no fields for it to reset.
	 */
	public static void resetFlags(){
	}
	public static boolean flagOn(){
		return false;
	}

}
