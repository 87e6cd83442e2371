/*
 * Activity that calls localeWeight with a score and index before setting its content view and
 * drops the float result; localeScale and localeName also return fixed values.
 */
package junk1.xe9.vmnpnyscfsmna73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xyvxifc3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

localeWeight(0.491431291161184,-263192729);
setContentView(R.layout.junk1_xe9_vmnpnyscfsmna73_activity_xyvxifc3);}

public static float localeScale(String tag,float base,float factor){
return 0.4332114f;
}


public static float localeWeight(double score,int index){
return 0.0010384321f;
}


public static String localeName(int index){
return "odomluta";
}

}
