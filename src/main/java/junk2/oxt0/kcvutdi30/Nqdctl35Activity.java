/*
 * Activity that calls a static weight helper with literal inputs before inflating its layout; its
 * three static helpers each return a fixed literal.
 */
package junk2.oxt0.kcvutdi30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nqdctl35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf(4601283280493609294L, "rflug", 0.27407932f);
		setContentView(R.layout.junk2_oxt0_kcvutdi30_activity_nqdctl35);
    }

public static float scaleFactor(boolean flag, double ratio, boolean flag1) {
  return 0.36045122f;
}

public static String readLabel() {
  return "khsqunua";
}

/**
 * The string may be null, since it is never read.
 */
public static double weightOf(long val, String arg, float arg1) {
  return 0.033793397193012d;
}

}
