/*
 * Activity that calls logCount(false) before setting its content view and ignores the returned
 * long; logStamp returns a fixed long, and writeLog has an empty body, so nothing is logged.
 */
package junk1.xe9.vmnpnyscfsmna73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jewdhviii12Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

logCount(false);
setContentView(R.layout.junk1_xe9_vmnpnyscfsmna73_activity_jewdhviii12);}

public static long logStamp(String tag,double start,String message,double end){
return -7996663014077294108L;
}


public static long logCount(boolean reset){
return -1097474519047941341L;
}


public static void writeLog(float level,float threshold,String message,long stamp){
}

}
