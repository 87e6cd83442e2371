/*
 * Inflates one layout in onCreate after calling labelName, which returns a fixed string.
 * refreshPanel has an empty body and does nothing when called.
 */
package junk8.acaqnk2.webisrvyooyo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pdnqmqsy13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		labelName();

		setContentView(R.layout.junk8_acaqnk2_webisrvyooyo35_activity_pdnqmqsy13);
	}
	
	public static String labelName(){
	  return "rsnlij";
	}
	
	public static void refreshPanel(){
	}
}
