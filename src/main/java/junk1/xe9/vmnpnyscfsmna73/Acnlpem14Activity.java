/*
 * Activity that calls combineTokens with literal strings and a seed, discards the int result, then
 * inflates its layout; the static helpers return fixed ints or, for emitToken, do nothing.
 */
package junk1.xe9.vmnpnyscfsmna73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Acnlpem14Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

combineTokens("kjquue","wythe",-1619812525,"whfkxj");
setContentView(R.layout.junk1_xe9_vmnpnyscfsmna73_activity_acnlpem14);}

public static int combineTokens(String first,String second,int seed,String third){
return -1201165978;
}


public static void emitToken(int index,long stamp,String token,double weight){
}


public static int tokenLimit(){
return -262102872;
}

}
