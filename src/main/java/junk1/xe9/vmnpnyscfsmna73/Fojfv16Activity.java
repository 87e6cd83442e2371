/*
 * Activity that calls timerDelay, discarding its fixed negative long, before setting its content
 * view; readTimeout and computeTicks likewise return constants that do not depend on their
 * arguments.
 */
package junk1.xe9.vmnpnyscfsmna73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fojfv16Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

timerDelay();
setContentView(R.layout.junk1_xe9_vmnpnyscfsmna73_activity_fojfv16);}

public static float readTimeout(String key){
return 0.5733517f;
}


public static long timerDelay(){
return -7198326247540758931L;
}


public static int computeTicks(double seconds){
return -697587937;
}

}
