/*
 * Activity that checks isReady, which yields false for every count, and then inflates its layout.
 * recordEntry returns without doing anything.
 */
package junk4.wprsir5.odlrjv88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pbdnyfkb9Activity extends Activity {

    public static void recordEntry(int count, long stamp, float ratio, String text)
    {
        return;
    }
    public static boolean isReady(int count)
    {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Pbdnyfkb9Activity.isReady (2070736258) ;
        setContentView(R.layout.junk4_wprsir5_odlrjv88_activity_pbdnyfkb9);
    }
}
