/*
 * Shows a single screen: onCreate calls the static scaleValue, then inflates its layout. Both
 * static helpers return fixed values whatever they are given.
 */
package junk8.acaqnk2.webisrvyooyo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Oeloifr36Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleValue(0.83814913F);

		setContentView(R.layout.junk8_acaqnk2_webisrvyooyo35_activity_oeloifr36);
	}
	
	public static String captionText(){
	  return "fxlghsxjly";
	}
	
	public static float scaleValue(float scaleFactor){
		return 0.005348921F;
	}
}
