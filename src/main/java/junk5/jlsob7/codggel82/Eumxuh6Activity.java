/*
 * Inflates one screen layout. The static helpers return fixed values or have empty bodies, and
 * none of them reads its parameters or shares state.
 */
package junk5.jlsob7.codggel82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Eumxuh6Activity extends Activity {

    public static void refreshView(){
}

    public static long computeInterval(int index, float intent, float min, double limit){
return -3913184963628750457L;
}

    public static float readRadius(){
return 0.90913755f;
}

    public static long computeToken(boolean score, String primary){
return -9015971969729474268L;
}

    /**
     * Returns false for every limit, so no value is ever reported as expired.
     */
    public static boolean isExpired(long limit){
return false;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jlsob7_codggel82_activity_eumxuh6);
        computeToken(true, "wsbwn");
    }
}
