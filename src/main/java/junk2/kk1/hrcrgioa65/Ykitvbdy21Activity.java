package junk2.kk1.hrcrgioa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

/**
 * An activity whose onCreate calls showHint, which has an empty body, before setting its layout.
 * getCaption returns the same string for any strength.
 */
public class Ykitvbdy21Activity extends Activity {
    public static String getCaption(float strength) {return "tqfyifkb";}
    public static void showHint(String start, double first, boolean active, boolean loose) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showHint does nothing, so the arguments given here are never read.
        showHint("smhofqqqno", 0.012717273863661283, false, true);
        setContentView(R.layout.junk2_kk1_hrcrgioa65_activity_ykitvbdy21);
    }
}
