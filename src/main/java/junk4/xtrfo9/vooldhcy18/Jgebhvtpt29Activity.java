/*
 * Activity that reads a fixed caption through readCaption before inflating its layout. clampLevel
 * returns one float without comparing count, first or second.
 */
package junk4.xtrfo9.vooldhcy18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jgebhvtpt29Activity extends Activity {

    public static float clampLevel(int count, float first, float second)
    {
        float result = 0.5274945f;
        return result;
    }
    public static String readCaption() {
        String result = "jihunwjy";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Jgebhvtpt29Activity.readCaption () ;
        setContentView(R.layout.junk4_xtrfo9_vooldhcy18_activity_jgebhvtpt29);
    }
}
