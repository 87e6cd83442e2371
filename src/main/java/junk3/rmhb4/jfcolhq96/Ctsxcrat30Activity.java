/*
 * Creates the activity after calling a helper that returns a fixed negative int, which is
 * discarded, then sets the layout.
 */
package junk3.rmhb4.jfcolhq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ctsxcrat30Activity extends Activity {

    public Ctsxcrat30Activity() {
        super();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		probeCount();
        setContentView(R.layout.junk3_rmhb4_jfcolhq96_activity_ctsxcrat30);

    }
	public static int probeCount(){
		return -1166815039;
	}

}
