/*
 * Activity that inflates its layout after calling checkEnabled(true), whose false result is
 * dropped; the static helpers either return fixed values or do nothing, reading none of their
 * arguments.
 */
package junk1.vfwdh2.rxegcd60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Efjrbjuo2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

checkEnabled(true);
setContentView(R.layout.junk1_vfwdh2_rxegcd60_activity_efjrbjuo2);}

public static boolean checkEnabled(boolean requested){
return false;
}


public static void logMessage(String message){
}


public static boolean isInBounds(double x,double y,int limit){
return false;
}


public static int indexOfValue(int value,String text){
return -862349944;
}


public static void setVisibleFlag(boolean visible){
}

}
