/*
 * Creates the activity after reading a constant double that is discarded, then sets the layout.
 */
package junk3.rmhb4.jfcolhq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hqgykasae16Activity extends Activity {

    public Hqgykasae16Activity() {
        super();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		ratioBase();
        setContentView(R.layout.junk3_rmhb4_jfcolhq96_activity_hqgykasae16);

    }
	/**
	 * Takes no input and returns the same value on each call.
	 */
	public static double ratioBase(){
		return 0.163152721116809;
	}

}
