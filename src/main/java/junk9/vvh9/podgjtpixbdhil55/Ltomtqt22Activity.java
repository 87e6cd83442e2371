/*
 * Calls computeCountFifth and drops its int before inflating the layout. The five helpers ignore
 * their arguments: the two apply methods are empty, checkFlagThird always yields false,
 * checkFlagFourth always yields true, and computeCountFifth yields one fixed int.
 */
package junk9.vvh9.podgjtpixbdhil55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ltomtqt22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ltomtqt22Activity.computeCountFifth();
		setContentView(R.layout.junk9_vvh9_podgjtpixbdhil55_activity_ltomtqt22);
	}
	
	public static void applyStepFirst(int step, double ratio){ }
	public static void applyStepSecond(){ }
	public static boolean checkFlagThird(int ratio, int level, int index, String label){ return false; }
	public static boolean checkFlagFourth(double ratio, double limit){ return true; }
	public static int computeCountFifth(){ return -1995581206; }
}
