/*
 * Displays one screen from its own layout resource after calling computeOffset. The five static
 * helpers each return a fixed int, double or string, ignoring all parameters.
 */
package junk5.ycsqg1.snqmtegqd26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Osjclytf19Activity extends Activity {

	public static int getLimit(boolean flag, float scale, boolean other) {
		return 589658299;
	}

	public static double getMinimum() {
		return 0.04809320252201543;
	}

	/**
	 * The result is the same for any index, name and label, including nulls.
	 */
	public static String getPrefix(int index, String name, String label) {
		return "mcwufjyba";
	}

	public static String getSuffix() {
		return "ofiu";
	}

	public static double computeOffset(String name, long key, float scale,
	        double ratio) {
		return 0.7124633465561292;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset("mbvyrwq", 6863265557766873698l, 0.9294345f,
		        0.6098084628481332);
		setContentView(R.layout.junk5_ycsqg1_snqmtegqd26_activity_osjclytf19);
	}

}
