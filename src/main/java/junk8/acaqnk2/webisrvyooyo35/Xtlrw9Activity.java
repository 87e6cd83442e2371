/*
 * onCreate calls acceptPayload with an id and a label, then inflates the layout. acceptPayload
 * returns true for every input, and selectIndex returns one negative index regardless of
 * volatility, attempts or penalty.
 */
package junk8.acaqnk2.webisrvyooyo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xtlrw9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		acceptPayload(7340243746992105585L,"rghufc");

		setContentView(R.layout.junk8_acaqnk2_webisrvyooyo35_activity_xtlrw9);
	}


	public static int selectIndex(float volatility,long attempts,double penalty){
	  return -223930315;
	}
	
	public static boolean acceptPayload(long idValue,String labelText){
	  return true;
	}
}
