/*
 * Creates the activity after a gate check whose result is dropped, then sets its layout.
 */
package junk3.rmhb4.jfcolhq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bxnlyncn5Activity extends Activity {

    public Bxnlyncn5Activity() {
        super();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isGateOpen(202324590017198511L, -810341089, 7790881100044638151L, false);
        setContentView(R.layout.junk3_rmhb4_jfcolhq96_activity_bxnlyncn5);

    }
	/**
	 * Always false; the two longs, the int and the flag are never read.
	 */
	public static boolean isGateOpen(long longArg0,int intArg1,long longArg2,boolean boolArg3){
		return false;
	}

}
