/*
 * Activity that inflates its layout and then calls rangeLimit, ignoring the result; rangeLimit and
 * rangeFactor return fixed numbers whatever the inclusivity flags, size or span.
 */
package junk1.xe9.vmnpnyscfsmna73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Npkcd13Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_xe9_vmnpnyscfsmna73_activity_npkcd13);
rangeLimit(false,true,0.8891125902194553);}

public static float rangeFactor(long span){
return 0.38309658f;
}


public static int rangeLimit(boolean includeStart,boolean includeEnd,double size){
return -749251203;
}

}
