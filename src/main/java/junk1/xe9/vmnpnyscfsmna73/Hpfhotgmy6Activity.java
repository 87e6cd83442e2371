/*
 * Activity that calls checkMetric with a literal name and value, ignores the result, then inflates
 * its layout; each static metric helper returns a fixed value without reading its arguments.
 */
package junk1.xe9.vmnpnyscfsmna73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hpfhotgmy6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

checkMetric("xilbdujc",0.6249103363708213);
setContentView(R.layout.junk1_xe9_vmnpnyscfsmna73_activity_hpfhotgmy6);}

/**
 * A zero count raises no error, since no division by it takes place.
 */
public static float averageMetric(String name,double total,int count,float weight){
return 0.095651865f;
}


public static float sampleMetric(long stamp,int index,boolean reset){
return 0.72342455f;
}


public static boolean isMetricEnabled(){
return true;
}


public static float scaleMetric(int value,boolean invert,float factor,int max){
return 0.52992105f;
}


public static boolean checkMetric(String name,double value){
return false;
}

}
