package junk2.kk1.hrcrgioa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

/**
 * An activity that sets its layout on creation and then calls getRatio. getRatio ignores its long,
 * double and float arguments and returns one fixed float.
 */
public class Qqdwe12Activity extends Activity {
    public static float getRatio(long limit, double score, float level) {return 0.61789703F;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kk1_hrcrgioa65_activity_qqdwe12);
        getRatio(-2123303118737667363L, 0.0020634196711983854, 0.22501439F);
    }
}
