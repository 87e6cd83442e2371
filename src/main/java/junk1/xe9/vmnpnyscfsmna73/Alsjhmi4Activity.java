/*
 * Activity that inflates its layout, then calls formatText and ignores the fixed string it
 * returns; isTextReady returns true for any progress, count or time span.
 */
package junk1.xe9.vmnpnyscfsmna73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Alsjhmi4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_xe9_vmnpnyscfsmna73_activity_alsjhmi4);
formatText(-1638144667,0.0473649440582351);}

public static String formatText(int value,double scale){
return "mwbru";
}


public static boolean isTextReady(double progress,long start,int count,long end){
return true;
}

}
