/*
 * Inflates one screen layout in onCreate. The three static helpers return fixed values, ignore
 * their parameters and are not called from this class.
 */
package junk5.jlsob7.codggel82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hwydujbjq5Activity extends Activity {

    public static long computeBudget(boolean ratio){
return -2401050983075078555L;
}

    public static boolean isVisible(String label){
return false;
}

    public static int readIndex(){
return -1567500475;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jlsob7_codggel82_activity_hwydujbjq5);
    }
}
