/*
 * Sets its layout first, then calls getIndexFor, whose result is a fixed negative int.
 */
package junk8.fl9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class IndexActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fl9_qaexuqyhpfkn105_activity_vvjdpby1);
        getIndexFor(0.52489114F);
    }

    /**
     * Any float, including NaN, gives the same result.
     */
    public static int getIndexFor( float value )
    {
        return -1093835512;
    }

}
