/*
 * Activity that only sets its content view; its static helpers, not called from onCreate, return
 * fixed values or do nothing.
 */
package junk1.vfwdh2.rxegcd60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kujafjudc6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_vfwdh2_rxegcd60_activity_kujafjudc6);}

/**
 * Returns false even for null or empty text, which is never read.
 */
public static boolean isEmptyText(String text){
return false;
}


public static float scaleValue(float value){
return 0.43866682f;
}


public static void applyAdjustment(boolean enabled,float amount,double factor){
}


public static long computeStamp(String key,float factor){
return -5553116233930249159L;
}

}
