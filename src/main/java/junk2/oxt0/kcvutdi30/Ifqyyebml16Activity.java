/*
 * Activity that fetches a static caption string before inflating its layout; its five static
 * helpers each return a fixed literal and take no part in the view setup.
 */
package junk2.oxt0.kcvutdi30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ifqyyebml16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		captionText();
		setContentView(R.layout.junk2_oxt0_kcvutdi30_activity_ifqyyebml16);
    }

public static String titleText() {
  return "osy";
}

public static double weightOf() {
  return 0.15069037807827734d;
}

public static boolean isReady() {
  return true;
}

/**
 * Same double for any flag, float or doubles.
 */
public static double ratioFor(boolean flag, float arg, double ratio, double value) {
  return 0.07702317819831295d;
}

public static String captionText() {
  return "vqlkhw";
}

}
