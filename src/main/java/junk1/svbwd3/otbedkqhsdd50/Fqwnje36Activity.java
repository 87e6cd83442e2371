/*
 * Creates a screen from one layout after calling isEnabled, which returns false for every flag and
 * number.
 */
package junk1.svbwd3.otbedkqhsdd50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fqwnje36Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isEnabled(false,-111695896); setContentView(R.layout.junk1_svbwd3_otbedkqhsdd50_activity_fqwnje36); }
    public static boolean isEnabled(boolean a, int b){ return false; }
}
