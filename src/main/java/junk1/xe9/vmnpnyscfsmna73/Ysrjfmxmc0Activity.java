/*
 * Activity that calls gaugeValue before inflating its layout and ignores its result; gaugeValue
 * returns the same double whether clamp is true or false, and no level is clamped.
 */
package junk1.xe9.vmnpnyscfsmna73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ysrjfmxmc0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

gaugeValue(8331743027891907304L,true,0.2709008014940548);
setContentView(R.layout.junk1_xe9_vmnpnyscfsmna73_activity_ysrjfmxmc0);}

public static double gaugeValue(long stamp,boolean clamp,double level){
return 0.8524579795724981;
}


public static float gaugeRatio(boolean first,boolean second){
return 0.70435256f;
}


public static double gaugeMax(){
return 0.9633949212400535;
}

}
