/*
 * Creates the activity after passing a float and a long to an empty static method, then sets its
 * layout.
 */
package junk3.rmhb4.jfcolhq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jrgjtbiml0Activity extends Activity {

    public Jrgjtbiml0Activity() {
        super();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		offsetValue(0.12456703F, -6863429323382566021L);
        setContentView(R.layout.junk3_rmhb4_jfcolhq96_activity_jrgjtbiml0);

    }
	public static void offsetValue(float floatArg0,long longArg1){
	}
	/**
	 * Returns a fixed long and takes no inputs.
	 */
	public static long offsetSeed(){
		return -3155572057014879076L;
	}

}
