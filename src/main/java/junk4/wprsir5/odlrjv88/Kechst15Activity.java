/*
 * Activity whose onCreate calls fetchTitle, which returns the same string literal every time, and
 * then sets its layout as the content view.
 */
package junk4.wprsir5.odlrjv88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kechst15Activity extends Activity {

    public static String fetchTitle() {
        String result = "tlptmwydol";
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Kechst15Activity.fetchTitle ();
        setContentView(R.layout.junk4_wprsir5_odlrjv88_activity_kechst15);
    }
}
