/*
 * Sets this activity's layout in onCreate and then calls reset, whose body is empty.
 */
package junk5.ycsqg1.snqmtegqd26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ovjjmunhy23Activity extends Activity {

	public static void reset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ycsqg1_snqmtegqd26_activity_ovjjmunhy23);
		reset();
	}

}
