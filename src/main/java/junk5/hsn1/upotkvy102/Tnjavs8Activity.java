/*
 * Shows one screen. Both static readers return fixed doubles, and onCreate calls the latitude
 * reader only after the layout is set, without keeping its value.
 */
package junk5.hsn1.upotkvy102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tnjavs8Activity extends Activity {

    public static double readLatitude(){
return 0.3583213998202317;
}

    public static double readLongitude(){
return 0.4661913113480066;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hsn1_upotkvy102_activity_tnjavs8);
        readLatitude();
    }
}
