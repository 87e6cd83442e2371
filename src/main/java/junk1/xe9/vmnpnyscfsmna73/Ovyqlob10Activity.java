/*
 * Activity that sets its content view and then calls codeValue, which returns the same long for
 * any code string.
 */
package junk1.xe9.vmnpnyscfsmna73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ovyqlob10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_xe9_vmnpnyscfsmna73_activity_ovyqlob10);
codeValue("eqyynsk");}

public static long codeValue(String code){
return 1538227136113809348L;
}

}
