/*
 * Activity that calls an empty static method with two literal longs and then inflates its layout;
 * no state is kept.
 */
package junk2.oxt0.kcvutdi30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jbccgw50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(1998130836917916496L, -8272571265184646765L);
		setContentView(R.layout.junk2_oxt0_kcvutdi30_activity_jbccgw50);
    }

/**
 * A no-op method.
 */
public static void applyOffset(long val, long total) {

}

}
