/*
 * onCreate calls validateInput and then sets its layout. validateInput always reports false and
 * computeWeight returns a fixed double, each ignoring its arguments. applyOffset and drawOverlay
 * return without any side effect.
 */
package junk8.acaqnk2.webisrvyooyo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ptygl7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateInput(0.8058975706351563,"mndonguxor");

		setContentView(R.layout.junk8_acaqnk2_webisrvyooyo35_activity_ptygl7);
	}
	
	public static boolean validateInput(double value,String text){
	  return false;
	}
	
	public static double computeWeight(int index){
	  return 0.7108781673796826;
	}

	public static void applyOffset(float offset,long duration){
		
	}

	public static void drawOverlay(int layer,float x,float y){
		
	}
}
