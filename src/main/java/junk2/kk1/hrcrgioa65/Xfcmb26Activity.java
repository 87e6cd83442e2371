package junk2.kk1.hrcrgioa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

/**
 * An activity that calls getHint and then inflates its layout. getHint and getMode both return
 * constants, so getMode ignores the string passed in.
 */
public class Xfcmb26Activity extends Activity {
    public static int getMode(String extra) {return -911321984;}
    public static String getHint() {return "gbf";}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk2_kk1_hrcrgioa65_activity_xfcmb26);
    }
}
