/*
 * Shows one layout after calling getInterval, which returns a fixed negative long.
 */
package junk1.svbwd3.otbedkqhsdd50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vrofilgg24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getInterval(0.5392728477843034); setContentView(R.layout.junk1_svbwd3_otbedkqhsdd50_activity_vrofilgg24); }
    public static long getInterval(double x){ return -3739795486230032713L; }
    /**
     * The body is empty, so both flag values do nothing.
     */
    public static void flushBuffer(boolean f){}
}
