/*
 * Calls getToken, which returns one fixed long for any ratio, name or key, before displaying this
 * activity's layout resource.
 */
package junk5.ycsqg1.snqmtegqd26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Iqwdslxlp2Activity extends Activity {

	public static long getToken(double ratio, String name, long key) {
		return 4392715350113438347l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken(0.8313945270067512, "xwuy", -5600012477589070474l);
		setContentView(R.layout.junk5_ycsqg1_snqmtegqd26_activity_iqwdslxlp2);
	}

}
