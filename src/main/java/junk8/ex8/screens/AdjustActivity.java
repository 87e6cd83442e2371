/*
 * Shows one layout on creation and calls adjustValue first; that helper returns a fixed long
 * whatever its input.
 */
package junk8.ex8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class AdjustActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ex8_gabltwtcneirhk32_activity_tvqea24);
        adjustValue(-4808856107594833112L, false);
    }

    /**
     * Yields the same constant for every value and flag.
     */
    public static long adjustValue( long value, boolean flag )
    {
        return -3574553862965405162L;
    }

}
