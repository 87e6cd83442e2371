/*
 * Activity that calls buildLabel and drops the returned string before setting its content view;
 * buildLabel and countMatches return fixed values regardless of input, and showLabel does nothing.
 */
package junk1.vfwdh2.rxegcd60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tktke5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

buildLabel("csm",0.1194886f,-1009579313);
setContentView(R.layout.junk1_vfwdh2_rxegcd60_activity_tktke5);}

public static String buildLabel(String prefix,float scale,int id){
return "ojngepupmu";
}


public static void showLabel(String label,int duration){
}


public static int countMatches(String text,int start,String pattern){
return -1203144085;
}

}
