/*
 * Activity that calls checkThreshold before inflating its layout; checkThreshold returns false for
 * any value and threshold, and pickThreshold returns the same int for either strictness and any
 * seed.
 */
package junk1.xe9.vmnpnyscfsmna73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hggdrx18Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

checkThreshold(0.34418744f,4496844071778054978L,0.046020865f);
setContentView(R.layout.junk1_xe9_vmnpnyscfsmna73_activity_hggdrx18);}

public static int pickThreshold(boolean strict,long seed){
return 952062741;
}


public static boolean checkThreshold(float value,long stamp,float threshold){
return false;
}

}
