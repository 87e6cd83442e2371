/*
 * Activity that calls spanLength before inflating its layout; the span helpers return constants,
 * so spanLength gives the same long for any start and count and no arithmetic can overflow.
 */
package junk1.xe9.vmnpnyscfsmna73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wdoqfirjf19Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

spanLength(4440372935035326880L,486516340);
setContentView(R.layout.junk1_xe9_vmnpnyscfsmna73_activity_wdoqfirjf19);}

public static long spanLength(long start,int count){
return 4825145792801595681L;
}


public static long spanStart(boolean inclusive,long end){
return 3733253507057703313L;
}


public static String spanLabel(int index,boolean upper){
return "yceippffht";
}

}
