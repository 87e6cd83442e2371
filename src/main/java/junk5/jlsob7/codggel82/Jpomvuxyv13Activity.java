/*
 * Shows one screen. onCreate calls flushBuffer, whose body is empty, and then sets the layout;
 * computeHandle returns a fixed long for any input.
 */
package junk5.jlsob7.codggel82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jpomvuxyv13Activity extends Activity {

    public static long computeHandle(double base, String channel, int magnitude, int upper){
return 212620975144685925L;
}

    public static void flushBuffer(){
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk5_jlsob7_codggel82_activity_jpomvuxyv13);
    }
}
