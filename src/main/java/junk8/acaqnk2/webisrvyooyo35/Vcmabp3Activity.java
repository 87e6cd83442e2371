/*
 * onCreate calls countRetries and then sets the layout. countRetries returns the same positive int
 * for any flag and scale, and baseDelay returns a fixed double.
 */
package junk8.acaqnk2.webisrvyooyo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vcmabp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countRetries(false,0.9888135F);

		setContentView(R.layout.junk8_acaqnk2_webisrvyooyo35_activity_vcmabp3);
	}

	public static int countRetries(boolean inputFlag,float scaleFactor){
		return 234086957;
	}

	public static double baseDelay(){
		return 0.35081113915189466;
	}
}
