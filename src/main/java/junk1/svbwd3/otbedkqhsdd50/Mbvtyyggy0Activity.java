/*
 * Shows one layout after getDeadline is called, and its negative long result is not kept.
 */
package junk1.svbwd3.otbedkqhsdd50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mbvtyyggy0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getDeadline(0.8225375f); setContentView(R.layout.junk1_svbwd3_otbedkqhsdd50_activity_mbvtyyggy0); }
    public static long getDeadline(float x){ return -5249545728458889088L; }
    /**
     * isLocked always reports false and getSeed always returns the same long, so repeated calls
     * give identical values.
     */
    public static boolean isLocked(){ return false; }
    public static long getSeed(){ return 1967535195548284066L; }
}
