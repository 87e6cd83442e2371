/*
 * Activity that inflates its layout first and then calls rankChoice, which returns one fixed
 * double for any flag and any text, null included.
 */
package junk4.xtrfo9.vooldhcy18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cbnkeose45Activity extends Activity {

    public static double rankChoice(boolean flag, String text)
    {
        double result = 0.3243665646324799;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xtrfo9_vooldhcy18_activity_cbnkeose45);
        Cbnkeose45Activity.rankChoice (true, "gkqbyidogm") ;
    }
}
