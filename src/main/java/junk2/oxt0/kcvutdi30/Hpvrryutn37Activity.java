/*
 * Activity that passes literal numbers to an empty static method before inflating its layout;
 * neither static method returns or stores anything.
 */
package junk2.oxt0.kcvutdi30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hpvrryutn37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh(0.2049100420829485d, 0.8052628779315081d, 0.9749218f);
		setContentView(R.layout.junk2_oxt0_kcvutdi30_activity_hpvrryutn37);
    }

/**
 * A no-op method.
 */
public static void applyOffset(long val, double ratio) {

}

/**
 * A no-op method.
 */
public static void refresh(double ratio, double value, float arg) {

}

}
