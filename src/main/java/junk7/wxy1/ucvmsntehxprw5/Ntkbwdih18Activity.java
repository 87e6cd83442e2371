/*
 * Shows a single layout on creation, after a call to a static helper; both static helpers return
 * fixed long constants.
 */
package junk7.wxy1.ucvmsntehxprw5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ntkbwdih18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHashLong(6071443156420041370L, false);

        setContentView(R.layout.junk7_wxy1_ucvmsntehxprw5_activity_ntkbwdih18);
    }

    public static long readSeedLong(){
        return -7407654058377281442L;}

    /**
     * Neither argument affects the result, so any seed or flag gives the same value.
     */
    public static long computeHashLong(long seed, boolean flag){
        return 8805268623646318497L;}
}
