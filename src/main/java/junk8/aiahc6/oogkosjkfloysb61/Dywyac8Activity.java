/*
 * Calls applyChange before setting the layout. applyChange has an empty body, so its flag, double
 * and string have no effect, and indexOffset returns one negative int for any length, factor or
 * width.
 */
package junk8.aiahc6.oogkosjkfloysb61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dywyac8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyChange(true,0.9161791308763546,"luxcnstaxm");

		setContentView(R.layout.junk8_aiahc6_oogkosjkfloysb61_activity_dywyac8);
		
		
	}


	public static int indexOffset(double length,float factor,double width){
		return -258512724;
	}

	public static void applyChange(boolean ignore,double pos1,String pos2){
	}
}
