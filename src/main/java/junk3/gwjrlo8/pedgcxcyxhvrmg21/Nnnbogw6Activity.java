/*
 * Creates the activity after calling a seed helper whose result is discarded; both static helpers
 * return fixed longs.
 */
package junk3.gwjrlo8.pedgcxcyxhvrmg21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nnnbogw6Activity extends Activity {

    public Nnnbogw6Activity() {
        super();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mixSeed(0.021860957F, -592466370732415346L, -6394234636920344552L, 0.9848877420344304);
        setContentView(R.layout.junk3_gwjrlo8_pedgcxcyxhvrmg21_activity_nnnbogw6);

    }
	/**
	 * None of the four arguments affects the returned value.
	 */
	public static long mixSeed(float floatArg0,long longArg1,long longArg2,double doubleArg3){
		return 5015403369231996420L;
	}
	/**
	 * Takes no input and yields the same constant on each call.
	 */
	public static long baseSeed(){
	    return 5993974568045741114L;
	}

}
