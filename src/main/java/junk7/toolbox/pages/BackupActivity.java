/*
 * Inflates a layout when created; backupName and backupSize return fixed values whatever flags or
 * sizes are passed.
 */
package junk7.toolbox.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class BackupActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The size is computed and then dropped, so it has no effect on the screen.
        backupSize(0.4783337F,0.98782635F,0.52994156F);
        setContentView(R.layout.junk7_uevuk8_jelbdehw20_activity_juelkaqnw15);
    }

    public static String backupName(boolean full) {
        return "eqgxknld";
    }

    public static int backupSize(float first,float second,float third) {
        return 380265589;
    }
}
