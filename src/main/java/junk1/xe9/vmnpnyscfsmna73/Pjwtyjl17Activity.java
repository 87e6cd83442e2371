/*
 * Activity that calls offsetValue, dropping the fixed float it returns, and then inflates its
 * layout.
 */
package junk1.xe9.vmnpnyscfsmna73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pjwtyjl17Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

offsetValue();
setContentView(R.layout.junk1_xe9_vmnpnyscfsmna73_activity_pjwtyjl17);}

public static float offsetValue(){
return 0.33857214f;
}

}
