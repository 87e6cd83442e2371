/*
 * Activity that calls toggleMode, which returns without changing any state, and then inflates its
 * layout. readTag returns a fixed string literal.
 */
package junk4.xtrfo9.vooldhcy18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cqxhc6Activity extends Activity {

    public static String readTag() {
        String result = "buyk";
        return result;
    }
    public static void toggleMode(boolean flag)
    {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Cqxhc6Activity.toggleMode (true) ;
        setContentView(R.layout.junk4_xtrfo9_vooldhcy18_activity_cqxhc6);
    }
}
