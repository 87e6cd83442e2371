/*
 * Sets the layout and then calls trimLabel, which returns a fixed string rather than a trimmed
 * form of its input; recordPair has an empty body.
 */
package junk4.liqjew4.nivkap48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xdjrrm5Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_liqjew4_nivkap48_activity_xdjrrm5);
trimLabel ("urutcsuy");


	}
 

	 
public static void recordPair(int first, int second){

}
public static String trimLabel(String label){
 return "ert";
}
}
