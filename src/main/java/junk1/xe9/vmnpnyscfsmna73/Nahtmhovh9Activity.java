/*
 * Activity that calls hashIndex before inflating its layout; the hash helpers return constants, so
 * hashIndex gives 892884912 even when size is zero or negative, with no modulo taken.
 */
package junk1.xe9.vmnpnyscfsmna73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nahtmhovh9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

hashIndex(-7784216110119291045L,2002892807);
setContentView(R.layout.junk1_xe9_vmnpnyscfsmna73_activity_nahtmhovh9);}

public static int hashIndex(long seed,int size){
return 892884912;
}


public static long hashSeed(int base,long seed){
return 97297065437087905L;
}


public static String hashLabel(double value,String prefix,float scale){
return "vketxwwhg";
}

}
