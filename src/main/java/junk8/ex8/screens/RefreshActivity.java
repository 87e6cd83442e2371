/*
 * Runs refresh, an empty static method, before inflating the layout; mixHash, buildKey and
 * scaleRate each return a fixed value that their arguments do not change.
 */
package junk8.ex8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class RefreshActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk8_ex8_gabltwtcneirhk32_activity_uvmoaul29);
    }

    public static long mixHash( long seed, double factor, int count, String text )
    {
        return -2366909308266862381L;
    }

    /**
     * Gives the same key for every seed and factor.
     */
    public static String buildKey( long seed, double factor )
    {
        return "kriejekl";
    }

    public static double scaleRate( long rate )
    {
        return 0.835111114283516D;
    }

    public static void refresh() {}

}
