/*
 * Activity that only inflates its layout. hashRecord returns one fixed long for any input, and
 * onCreate does not call it.
 */
package junk4.wprsir5.odlrjv88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nywpx1Activity extends Activity {

    public static long hashRecord(long stamp, float first, float second, String text)
    {
        long result = -5817315538644896924L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wprsir5_odlrjv88_activity_nywpx1);
    }
}
