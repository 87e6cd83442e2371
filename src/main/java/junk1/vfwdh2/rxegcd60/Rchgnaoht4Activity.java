/*
 * Activity that calls resetState, which has an empty body, before inflating its layout; readLimit
 * and scoreChoice return fixed values, scoreChoice ignoring all four arguments.
 */
package junk1.vfwdh2.rxegcd60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rchgnaoht4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

resetState();
setContentView(R.layout.junk1_vfwdh2_rxegcd60_activity_rchgnaoht4);}

public static void resetState(){
}


public static int readLimit(){
return -1014480585;
}


public static double scoreChoice(boolean selected,String label,int index,int total){
return 0.1632588655894298;
}

}
