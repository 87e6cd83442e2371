/*
 * Activity that calls a static weight helper before inflating its layout; of its four static
 * helpers, two return fixed literals and two have empty bodies.
 */
package junk2.oxt0.kcvutdi30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gttyd46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOf(5437309834366599837L, 0.2760744f, 0.5259643060335629d);
		setContentView(R.layout.junk2_oxt0_kcvutdi30_activity_gttyd46);
    }

/**
 * The long, float and double inputs never change the result.
 */
public static double weightOf(long val, float arg, double ratio) {
  return 0.09165245105247122d;
}

/**
 * A no-op method.
 */
public static void applyOffset(long val, boolean flag, boolean flag1, double ratio) {

}

/**
 * A no-op method.
 */
public static void refresh(int num, double ratio, String arg, int total) {

}

public static String readLabel() {
  return "qpfajcv";
}

}
