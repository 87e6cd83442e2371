/*
 * Shows one screen from its layout. The static helpers each return a fixed literal no matter what
 * they are passed, and they keep no state.
 */
package junk5.jlsob7.codggel82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fbexwtdrq4Activity extends Activity {

    public static String readUnit(){
return "uaifp";
}

    public static double computeRatioValue(long value, float ratio){
return 0.49786925847215113;
}

    /**
     * Returns the same float for any arguments, so the call that onCreate makes before setting the
     * layout yields that constant.
     */
    public static float computeBlend(double limit, boolean load, int seed, long factor){
return 0.4249878f;
}

    public static float readGain(boolean range){
return 0.69914997f;
}

    public static long computeSpan(boolean boost, boolean reference){
return -4841540371421024148L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.4886693582276389, false, -1832054350, 2178115852193257747L);
        setContentView(R.layout.junk5_jlsob7_codggel82_activity_fbexwtdrq4);
    }
}
