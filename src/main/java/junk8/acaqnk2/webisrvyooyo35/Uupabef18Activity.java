/*
 * Calls mixWeight before inflating the layout, and all four static helpers return fixed numbers.
 * mixWeight ignores all four of its arguments, so its float result never changes. quantizeIndex
 * likewise returns one negative int for any factor.
 */
package junk8.acaqnk2.webisrvyooyo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uupabef18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixWeight(-3468349336623885667L,false,0.48039184816059965,-134021610);

		setContentView(R.layout.junk8_acaqnk2_webisrvyooyo35_activity_uupabef18);
	}
	
	
	
	public static int defaultSlots(){
		return 81945380;
	}
	
	
	public static double jitterFactor(){
		return 0.9902220033572139;
	}

	public static int quantizeIndex(float factor){
		return -348244605;
	}

	public static float mixWeight(long amount,boolean labelText,double factorValue,int qtyValue){
		return 0.114185214F;
	}
}
