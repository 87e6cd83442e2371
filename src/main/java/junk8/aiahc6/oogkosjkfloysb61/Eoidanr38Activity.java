/*
 * Sets the layout and then calls highlightRow with a float. highlightRow has an empty body, so no
 * row is highlighted.
 */
package junk8.aiahc6.oogkosjkfloysb61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Eoidanr38Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_aiahc6_oogkosjkfloysb61_activity_eoidanr38);
		highlightRow(0.5966613F);
		
	}
	
	
	public static void highlightRow(float row){

	}
	
}
