/*
 * Activity whose onCreate only inflates its layout; its static helpers are not called from it, and
 * those that return values give fixed literals while two have empty bodies.
 */
package junk2.oxt0.kcvutdi30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Oontkwj28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_oxt0_kcvutdi30_activity_oontkwj28);
	}

public static String titleText() {
  return "dkserthx";
}

/**
 * A no-op method.
 */
public static void applyOffset(float value, int num) {

}

public static float scaleFactor(long val, int num, int total, long val1) {
  return 0.72129744f;
}

/**
 * A no-op method.
 */
public static void refresh(float value, double ratio, int num, int total) {

}

public static String captionText() {
  return "bchacfa";
}

}
