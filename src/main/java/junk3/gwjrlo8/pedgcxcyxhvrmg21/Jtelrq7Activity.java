/*
 * Creates the activity, sets its layout, then calls a helper and discards its double; both static
 * helpers return constants.
 */
package junk3.gwjrlo8.pedgcxcyxhvrmg21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jtelrq7Activity extends Activity {

    public Jtelrq7Activity() {
        super();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gwjrlo8_pedgcxcyxhvrmg21_activity_jtelrq7);

		sampleRate(-4587156299347467732L, -5770289192867855249L, 8179359138664570725L, 1204902590);

    }
	public static boolean isReady(){
	    return false;
	}
	/**
	 * Returns the same double for any arguments, so the order of the three longs does not matter.
	 */
	public static double sampleRate(long longArg0,long longArg1,long longArg2,int intArg3){
		return 0.687547715124319;
	}

}
