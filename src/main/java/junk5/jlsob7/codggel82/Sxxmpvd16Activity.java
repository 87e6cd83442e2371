/*
 * Shows one screen. isScanned returns true for any span and readZoom returns a fixed float for any
 * seed; onCreate calls isScanned before the layout is set.
 */
package junk5.jlsob7.codggel82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Sxxmpvd16Activity extends Activity {

    public static boolean isScanned(long span){
return true;
}

    public static float readZoom(float seed){
return 0.14824915f;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScanned(-2049513264239402376L);
        setContentView(R.layout.junk5_jlsob7_codggel82_activity_sxxmpvd16);
    }
}
