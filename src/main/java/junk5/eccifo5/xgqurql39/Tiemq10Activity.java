/*
 * Activity that calls a static tax-rate method before setting its layout; its three static helpers
 * return constants and none reads its parameters.
 */
package junk5.eccifo5.xgqurql39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tiemq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTaxRate(-8436726676719867341L, 3842080394563097764L, true, 590433170);
        setContentView(R.layout.junk5_eccifo5_xgqurql39_activity_tiemq10);
    }

    public static int computeCartTotal(long subtotal, long discount) {
		return 1956220051;
	}
	
	public static float computeTaxRate(long amount, long region, boolean inclusive, int category) {
		return 0.56419855F;
	}
	
	/**
	 * Returns false for every code, including null, since the parameter is never dereferenced.
	 */
	public static boolean isCouponValid(String code, boolean strict, float minimum) {
		return false;
	}
}
