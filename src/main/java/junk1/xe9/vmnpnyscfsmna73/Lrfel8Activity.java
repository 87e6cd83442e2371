/*
 * Activity that calls curveValue with a position and discards the fixed double it returns before
 * setting its content view; curveIndex likewise ignores its arguments.
 */
package junk1.xe9.vmnpnyscfsmna73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lrfel8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

curveValue(0.45844412f);
setContentView(R.layout.junk1_xe9_vmnpnyscfsmna73_activity_lrfel8);}

public static int curveIndex(String name,int offset,String label){
return 713193152;
}


public static double curveValue(float position){
return 0.5241808764615051;
}

}
