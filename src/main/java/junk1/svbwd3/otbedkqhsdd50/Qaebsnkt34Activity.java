/*
 * Creates a screen from one layout after calling computeDelta.
 */
package junk1.svbwd3.otbedkqhsdd50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qaebsnkt34Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeDelta(5921424601526368243L,0.79430336f,0.52384126f); setContentView(R.layout.junk1_svbwd3_otbedkqhsdd50_activity_qaebsnkt34); }
    /**
     * Returns the same long for any arguments, so no subtraction is performed and no overflow can
     * occur.
     */
    public static long computeDelta(long a, float b, float c){ return 8465253292735046297L; }
}
