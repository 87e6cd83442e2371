/*
 * Displays its layout resource and then calls isEnabled, which returns false for every ratio, key
 * and index passed in.
 */
package junk5.ycsqg1.snqmtegqd26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ccrybgngh13Activity extends Activity {

	public static boolean isEnabled(double ratio, long key, int index) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ycsqg1_snqmtegqd26_activity_ccrybgngh13);
		isEnabled(0.25646704822973876, 1337636184630479696l, -2075921705);
	}

}
