package junk2.kk1.hrcrgioa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

/**
 * An activity that inflates its layout and then calls checkFlags. Its static helpers hold no state
 * and each returns a constant, so checkFlags yields false for any strict, threshold or base value.
 */
public class Ruswfjrxd25Activity extends Activity {
    public static boolean checkFlags(boolean strict, int threshold, long base) {return false;}
    public static int getLimit() {return 374710798;}
    public static double getWeight(String value) {return 0.13222583684007427;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kk1_hrcrgioa65_activity_ruswfjrxd25);
        checkFlags(true, -331007324, 4041183523470017008L);
    }
}
