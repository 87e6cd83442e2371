/*
 * Sets the layout, then calls toggleMarker with false. toggleMarker's body is empty, so neither
 * value of the flag changes anything.
 */
package junk8.aiahc6.oogkosjkfloysb61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ahrilpwbc1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_aiahc6_oogkosjkfloysb61_activity_ahrilpwbc1);

		toggleMarker(false);
		
	}
	
	public static void toggleMarker(boolean status){}
}
