/*
 * Activity that sets its layout first and then calls a static item-count method; its four static
 * helpers each return a constant, so no result depends on the inputs.
 */
package junk5.eccifo5.xgqurql39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tmmcrcd30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eccifo5_xgqurql39_activity_tmmcrcd30);
        countOrderItems(0.6727541F, 0.6666939F, true, "nubqtkae");
    }

    public static float computeOrderWeight(int count, boolean packed) {
		return 0.20718396F;
	}
	
	/**
	 * Returns the same negative int for any weight bounds, even when minWeight exceeds maxWeight.
	 */
	public static int countOrderItems(float minWeight, float maxWeight, boolean includeGifts, String orderId) {
		return -664270254;
	}
	
	public static String formatOrderStatus(int status) {
		return "cwt";
	}
	
	public static String describeOrderSource(boolean online, float share, boolean mobile) {
		return "icbnbntmto";
	}
}
