/*
 * Activity that projects a value from fixed arguments and then inflates its layout. projectValue
 * and adjustRatio each return a single float literal.
 */
package junk4.xtrfo9.vooldhcy18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Idcunpwvp4Activity extends Activity {

    /**
     * A negative first int, as passed from onCreate, changes nothing; the result is the same for
     * all inputs.
     */
    public static float projectValue(int first, float ratio, int second, double amount)
    {
        float result = 0.88648355f;
        return result;
    }
    public static float adjustRatio(long stamp, boolean flag)
    {
        float result = 0.55739206f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Idcunpwvp4Activity.projectValue (-58705959, 0.067663014f, 1411286557, 0.5173617514742836) ;
        setContentView(R.layout.junk4_xtrfo9_vooldhcy18_activity_idcunpwvp4);
    }
}
