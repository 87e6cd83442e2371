/*
 * Activity that sets its content view and then calls isPairValid, whose result, false for any
 * pair, is discarded.
 */
package junk1.vfwdh2.rxegcd60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Phtcin0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_vfwdh2_rxegcd60_activity_phtcin0);
isPairValid(1955413196,-1317998134);}

public static boolean isPairValid(int first,int second){
return false;
}

}
