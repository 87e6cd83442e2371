/*
 * Only inflates the layout on creation; describeValue is not called here and returns the same
 * string for any double.
 */
package junk4.liqjew4.nivkap48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xgqfkxb17Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_liqjew4_nivkap48_activity_xgqfkxb17);


	}
 

	 

public static String describeValue(double value){
 return "vifgbo";
}
}
