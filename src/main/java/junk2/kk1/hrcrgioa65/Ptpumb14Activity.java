package junk2.kk1.hrcrgioa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

/**
 * An activity whose onCreate calls getLabel and then sets its layout. Each static getter returns a
 * constant, so none of them depends on input or on instance state.
 */
public class Ptpumb14Activity extends Activity {
    public static int getCode() {return 1306128042;}
    public static String getLabel() {return "nwoojyjr";}
    public static long getToken() {return 837841155332912487L;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_kk1_hrcrgioa65_activity_ptpumb14);
    }
}
