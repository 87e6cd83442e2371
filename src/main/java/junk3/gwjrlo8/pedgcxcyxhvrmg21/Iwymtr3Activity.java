/*
 * Creates the activity, calls an empty static method with a float, then sets the layout.
 */
package junk3.gwjrlo8.pedgcxcyxhvrmg21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Iwymtr3Activity extends Activity {

    public Iwymtr3Activity() {
        super();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyOffset(0.18184614F);
        setContentView(R.layout.junk3_gwjrlo8_pedgcxcyxhvrmg21_activity_iwymtr3);

    }
	/**
	 * Has an empty body, so the call in onCreate does nothing.
	 */
	public static void applyOffset(float floatArg0){
	}

}
