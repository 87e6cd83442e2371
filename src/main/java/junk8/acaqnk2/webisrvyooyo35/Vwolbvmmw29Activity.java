/*
 * Calls blendLevel during onCreate before inflating the layout. Each static helper returns a
 * literal, so blendLevel ignores its inputs, and clampRange gives the same float even when x1
 * exceeds x2 or name is null.
 */
package junk8.acaqnk2.webisrvyooyo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vwolbvmmw29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendLevel(0.5767479730314514,0.763129F);

		setContentView(R.layout.junk8_acaqnk2_webisrvyooyo35_activity_vwolbvmmw29);
	}



	public static float blendLevel(double factorValue,float scaleFactor){
	  return 0.52844596F;
	}

	public static String tagName(){
		return "tcmrd";
	}


    public static float clampRange(int x1,int x2,String name){
        return 0.8295752F;
    }
}
