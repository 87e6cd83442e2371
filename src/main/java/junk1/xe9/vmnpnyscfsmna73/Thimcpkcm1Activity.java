/*
 * Activity that calls isMarkerSet with literal arguments, discarding its result, before setting
 * its content view; isMarkerSet returns false for any id, position or label.
 */
package junk1.xe9.vmnpnyscfsmna73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Thimcpkcm1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

isMarkerSet(-1516242708,0.8062159f,"dggejieu");
setContentView(R.layout.junk1_xe9_vmnpnyscfsmna73_activity_thimcpkcm1);}

public static boolean isMarkerSet(int id,float position,String label){
return false;
}

}
