/*
 * Activity that calls keyHash on a literal key before inflating its layout; keyHash, keyWeight and
 * keyName return fixed values, so different keys produce identical results.
 */
package junk1.xe9.vmnpnyscfsmna73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kgtgmep15Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

keyHash("pxfdp",0.9363194873915813);
setContentView(R.layout.junk1_xe9_vmnpnyscfsmna73_activity_kgtgmep15);}

public static long keyHash(String key,double factor){
return 3870390141630485194L;
}


public static float keyWeight(String key,boolean normalize){
return 0.41204947f;
}


public static String keyName(){
return "msytn";
}

}
