/*
 * Sets the layout, then calls applyStepFirst, whose body is empty, so the screen depends only on
 * its layout resource.
 */
package junk9.vvh9.podgjtpixbdhil55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hwwibqx25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vvh9_podgjtpixbdhil55_activity_hwwibqx25);
		Hwwibqx25Activity.applyStepFirst();
	}
	
	public static void applyStepFirst(){ }
}
