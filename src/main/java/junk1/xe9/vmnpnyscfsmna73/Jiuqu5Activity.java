/*
 * Activity that inflates its layout and then calls titleText, whose fixed string is discarded
 * rather than shown.
 */
package junk1.xe9.vmnpnyscfsmna73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jiuqu5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk1_xe9_vmnpnyscfsmna73_activity_jiuqu5);
titleText();}

public static String titleText(){
return "jkmjijmpv";
}

}
