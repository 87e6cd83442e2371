/*
 * Inflates one screen layout in onCreate. The static helpers keep no state and return fixed
 * literals that ignore every argument.
 */
package junk5.hsn1.upotkvy102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dqvdfm10Activity extends Activity {

    public static double readRatio(){
return 0.41437328586862265;
}

    public static String buildTitle(int index){
return "fcuit";
}

    /**
     * Returns the same float for any factor, so the value that onCreate passes in does not change
     * the result.
     */
    public static float scaleValue(float factor){
return 0.36355555f;
}

    public static boolean checkToken(String token){
return false;
}

    public static String readCode(){
return "pgkvcy";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.060298026f);
        setContentView(R.layout.junk5_hsn1_upotkvy102_activity_dqvdfm10);
    }
}
