/*
 * Calls computeCode while being created, then inflates its layout; both static helpers return
 * fixed values that no argument or state changes.
 */
package junk8.ex8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class CodeActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, 0.37173808F, 1125694505);
        setContentView(R.layout.junk8_ex8_gabltwtcneirhk32_activity_svfei9);
    }

    public static int computeCode( boolean flag, float factor, int value )
    {
        return 1672790254;
    }

    /**
     * Always true; no field or argument influences it.
     */
    public static boolean isActive() {
        return true;
    }

}
