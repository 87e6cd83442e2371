/*
 * Creates the activity after fetching a label string that is discarded; each static helper returns
 * a literal.
 */
package junk3.rmhb4.jfcolhq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Baanrec22Activity extends Activity {

    public Baanrec22Activity() {
        super();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		tagLabel();
        setContentView(R.layout.junk3_rmhb4_jfcolhq96_activity_baanrec22);

    }
	public static String tagLabel(){
	    return "lihof";
	}
	/**
	 * Returns false for either flag value.
	 */
	public static boolean isGated(boolean boolArg0){
		return false;
	}
	/**
	 * Returns the same negative int for any double.
	 */
	public static int hitCount(double doubleArg0){
		return -1129214361;
	}

}
