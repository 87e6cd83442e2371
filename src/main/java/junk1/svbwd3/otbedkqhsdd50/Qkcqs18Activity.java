/*
 * Shows one layout after calling getStartTime, which returns a fixed negative long that onCreate
 * does not keep.
 */
package junk1.svbwd3.otbedkqhsdd50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qkcqs18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getStartTime(); setContentView(R.layout.junk1_svbwd3_otbedkqhsdd50_activity_qkcqs18); }
    public static long getStartTime(){ return -3092258904172846581L; }
}
