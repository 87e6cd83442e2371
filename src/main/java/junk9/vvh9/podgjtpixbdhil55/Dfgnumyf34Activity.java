/*
 * Displays its layout resource and nothing more: applyStepFirst has an empty body and onCreate
 * never calls it.
 */
package junk9.vvh9.podgjtpixbdhil55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dfgnumyf34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vvh9_podgjtpixbdhil55_activity_dfgnumyf34);
	}
	
	public static void applyStepFirst(){ }
}
