/*
 * Sets the layout and then calls layerIndex with a long, a flag and a float. layerIndex returns a
 * fixed positive int whatever it is passed, and glowStrength returns a constant float.
 */
package junk8.aiahc6.oogkosjkfloysb61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Goahewvuc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_aiahc6_oogkosjkfloysb61_activity_goahewvuc3);
		
		
		layerIndex(-8987770167604999901L,false,0.95650214F);
	}


	public static int layerIndex(long threshold, boolean active, float factor){
		return 311709505;
	}
	

	public static float glowStrength(){
		return 0.24245524F;
	}
}
