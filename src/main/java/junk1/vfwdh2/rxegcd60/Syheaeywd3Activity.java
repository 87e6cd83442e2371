/*
 * Activity that calls notifyUser with literal arguments before inflating its layout; both static
 * methods have empty bodies, so no notification, event record or other state change results.
 */
package junk1.vfwdh2.rxegcd60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Syheaeywd3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

notifyUser(0.4581749291064591,false,"bovfqkyw",1577557198);
setContentView(R.layout.junk1_vfwdh2_rxegcd60_activity_syheaeywd3);}

public static void notifyUser(double delay,boolean urgent,String message,int id){
}


public static void recordEvent(long start,long end,boolean success){
}

}
