/*
 * Shows one screen from its layout resource. onCreate first calls flagCount with true and false
 * and ignores the result, and each helper returns a constant that does not depend on its
 * arguments.
 */
package junk3.ej4.ycrobttgxjux46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Faoisurm15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean firstFlag = true;
		boolean secondFlag = false;
		flagCount(firstFlag, secondFlag);
		
		setContentView(R.layout.junk3_ej4_ycrobttgxjux46_activity_faoisurm15);
	}
	
	/**
	 * The result is fixed, so any pair of flags gives the same number.
	 */
	public static int flagCount(boolean firstFlag, boolean secondFlag) {
		return 560938275;
	}
	
	public static double ratioOf(boolean flag, long number) {
		return 0.734977766365525d;
	}
	
	/**
	 * Takes no input and gives the same long on every call.
	 */
	public static long seedValue() {
		return 7142318258336334363l;
	}
	
}
