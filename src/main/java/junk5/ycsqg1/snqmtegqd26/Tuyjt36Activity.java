/*
 * Sets this activity's layout and then calls getGain. Both static helpers return one fixed float,
 * whatever key, name or scale they receive.
 */
package junk5.ycsqg1.snqmtegqd26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tuyjt36Activity extends Activity {

	public static float getGain(long key) {
		return 0.7513385f;
	}

	public static float getOffsetValue(String name, float scale) {
		return 0.42129076f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ycsqg1_snqmtegqd26_activity_tuyjt36);
		getGain(-1681889214758942041l);
	}

}
