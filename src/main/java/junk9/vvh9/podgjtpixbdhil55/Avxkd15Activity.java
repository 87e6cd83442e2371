/*
 * Shows a screen whose content comes only from its layout resource, since onCreate calls none of
 * the helpers. The five static helpers ignore their arguments: four return the same literal on
 * every call and applyStepFirst does nothing.
 */
package junk9.vvh9.podgjtpixbdhil55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Avxkd15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vvh9_podgjtpixbdhil55_activity_avxkd15);
	}
	
	public static double computeRatioFirst(boolean flag, double ratio, long count){ return 0.6375356546334122; }
	public static boolean checkFlagFirst(String label){ return true; }
	public static float computeLevelFirst(long count, double ratio){ return 0.8480671f; }
	public static int computeCountFirst(boolean flag, long count, double ratio, double limit){ return -776823762; }
	public static void applyStepFirst(long step, long offset){ }
}
