/*
 * Activity that shows its layout; each static helper returns a fixed constant without reading any
 * argument, and onCreate calls computeRatio, discarding its value, before setting the content
 * view.
 */
package junk1.vfwdh2.rxegcd60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Annyvv1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

computeRatio();
setContentView(R.layout.junk1_vfwdh2_rxegcd60_activity_annyvv1);}

public static double computeRatio(){
return 0.549495358851029;
}


public static int computeCount(){
return 1957703865;
}


public static long hashTokens(String first,String second,String third,boolean flag){
return -2409244851783244796L;
}


public static long mixSeed(int base,float factor,long seed){
return -7574693446289252957L;
}

}
