/*
 * Activity that calls compareWeights with two literal doubles, discarding its int result, before
 * inflating its layout; the weight helpers return fixed numbers and applyWeight has an empty body.
 */
package junk1.xe9.vmnpnyscfsmna73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jamde7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

compareWeights(0.17896687250186316,0.7899615120653373);
setContentView(R.layout.junk1_xe9_vmnpnyscfsmna73_activity_jamde7);}

/**
 * Returns -658366776 for both (0.18, 0.79) and (0.79, 0.18), as neither argument is read.
 */
public static int compareWeights(double first,double second){
return -658366776;
}


public static float pickWeight(long seed,boolean normalize,long limit){
return 0.064360976f;
}


public static double baseWeight(){
return 0.6382602325533122;
}


public static double sumWeights(float weight,boolean normalize,int count){
return 0.8959741435601395;
}


public static void applyWeight(long weight){
}

}
