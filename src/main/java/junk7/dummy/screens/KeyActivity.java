/*
 * An Android screen whose onCreate builds a key through a static method and then sets its layout;
 * both static methods return literals.
 */
package junk7.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class KeyActivity extends Activity {

    public static double calcRate(long stamp) {
        return 0.8193295037122996;
    }

    /**
     * Returns one fixed string; count, flag and guard do not change it.
     */
    public static String buildKey(int count, boolean flag, boolean guard) {
        return "lrfmekfhy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1804533363, false, true);
        setContentView(R.layout.junk7_msa3_wmsytajjugyaks94_activity_dbdifje1);
    }
}
