/*
 * Activity that calls measureDelay, which returns one fixed long whatever ratio it gets, and then
 * inflates its layout.
 */
package junk4.wprsir5.odlrjv88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Flved13Activity extends Activity {
    public static long measureDelay(float ratio) {
        return 3041195759020357743L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Flved13Activity.measureDelay (0.26145893f);
        setContentView(R.layout.junk4_wprsir5_odlrjv88_activity_flved13);
    }
}
