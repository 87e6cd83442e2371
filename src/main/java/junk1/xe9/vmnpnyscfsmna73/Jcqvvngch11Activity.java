/*
 * Activity that calls mixColor with a ratio, two ints and a mode string before inflating its
 * layout, dropping the float it returns; the other blend helpers likewise return constants
 * independent of input.
 */
package junk1.xe9.vmnpnyscfsmna73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jcqvvngch11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

mixColor(0.7702148471351237,-163267577,108775206,"xrojpkb");
setContentView(R.layout.junk1_xe9_vmnpnyscfsmna73_activity_jcqvvngch11);}

public static boolean shouldBlend(boolean enabled,double alpha){
return true;
}


public static long blendValue(long color,int mode,double alpha){
return -4552257112705712220L;
}


public static float blendAlpha(){
return 0.037013233f;
}


public static float mixColor(double ratio,int first,int second,String mode){
return 0.9865591f;
}

}
