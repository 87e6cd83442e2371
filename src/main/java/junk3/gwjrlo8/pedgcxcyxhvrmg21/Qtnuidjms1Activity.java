/*
 * Creates the activity after fetching a string that is discarded, then sets the layout.
 */
package junk3.gwjrlo8.pedgcxcyxhvrmg21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qtnuidjms1Activity extends Activity {

    public Qtnuidjms1Activity() {
        super();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		prefixText();
        setContentView(R.layout.junk3_gwjrlo8_pedgcxcyxhvrmg21_activity_qtnuidjms1);

    }
	/**
	 * Always false; it has no parameters or state to consult.
	 */
	public static boolean isActive(){
	    return false;
	}
	public static String prefixText(){
	    return "bbhevgyx";
	}

}
