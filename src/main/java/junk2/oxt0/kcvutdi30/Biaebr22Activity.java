/*
 * Activity that inflates its layout and then calls a static count helper; each of its five static
 * helpers returns one fixed value and reads none of its parameters.
 */
package junk2.oxt0.kcvutdi30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Biaebr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_oxt0_kcvutdi30_activity_biaebr22);
		loadCount();
    }

public static int countItems(long val, long total, boolean flag) {
  return 823178902;
}

public static int sumValues(double ratio, boolean flag) {
  return 1834162718;
}

public static int loadCount() {
  return -1425755185;
}

public static String readLabel(String arg, float value, int total) {
  return "ltvdiy";
}

/**
 * Answers false for every input, null strings included.
 */
public static boolean isAllowed(boolean flag, String arg, long val, float arg1) {
  return false;
}

}
