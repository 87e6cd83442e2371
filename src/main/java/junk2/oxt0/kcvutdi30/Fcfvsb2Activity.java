/*
 * Activity that queries a static readiness helper and then inflates its layout without looking at
 * the answer; its five static helpers each return a fixed value.
 */
package junk2.oxt0.kcvutdi30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fcfvsb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk2_oxt0_kcvutdi30_activity_fcfvsb2);
    }

public static int sumValues() {
  return -1633677331;
}

public static double weightOf(String arg, double ratio, double value, boolean flag) {
  return 0.7535573441665817d;
}

public static boolean isReady() {
  return false;
}

/**
 * Returns the same int whatever the three flags hold.
 */
public static int countItems(int num, boolean flag, boolean flag1, boolean flag2) {
  return 549744450;
}

public static boolean isActive() {
  return false;
}

}
