/*
 * Activity that calls backupName once and then shows its layout.
 */
package junk5.rcbjoo8.yqobbxv76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jsvlbu17Activity extends Activity {
    /**
     * Returns the same name for any size, limit or total; no argument is read.
     */
    public static String backupName(float size, String limit, double total) {
        String result = "lqmplljrl";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backupName(0.30127144F, "ovhvonjqj", 0.8791661947186074);
        setContentView(R.layout.junk5_rcbjoo8_yqobbxv76_activity_jsvlbu17);
    }
}
