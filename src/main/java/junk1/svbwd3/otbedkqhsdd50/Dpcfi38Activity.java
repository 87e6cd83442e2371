/*
 * Shows one layout on creation. getMaxItems is called first, and its fixed int is not kept.
 */
package junk1.svbwd3.otbedkqhsdd50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dpcfi38Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); getMaxItems(); setContentView(R.layout.junk1_svbwd3_otbedkqhsdd50_activity_dpcfi38); }
    public static String getLabelText(){ return "ojucq"; }
    /**
     * Returns the same long whatever string or flag is passed, null included, because neither is
     * read.
     */
    public static long parseStamp(String s, boolean f){ return -3067868926374461793L; }
    public static int getMaxItems(){ return 481137069; }
}
