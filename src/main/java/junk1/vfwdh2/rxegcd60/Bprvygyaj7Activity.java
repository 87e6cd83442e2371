/*
 * Activity whose onCreate calls deriveOffset with literal arguments, ignores the returned long,
 * then inflates its layout; both static helpers return fixed longs that no argument affects.
 */
package junk1.vfwdh2.rxegcd60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bprvygyaj7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

deriveOffset(0.0028000474f,-564807852833853015L,0.91222394f,0.17803175730091747);
setContentView(R.layout.junk1_vfwdh2_rxegcd60_activity_bprvygyaj7);}

public static long deriveOffset(float start,long seed,float end,double weight){
return -4740601683936453353L;
}


public static long derivePosition(int row,String key,int column,long seed){
return 3925247240001287651L;
}

}
