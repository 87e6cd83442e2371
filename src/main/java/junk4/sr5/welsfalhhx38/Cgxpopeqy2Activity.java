/*
 * Displays one screen from its own layout; isActive takes no input and always returns false, and
 * onCreate calls it before setting the layout.
 */
package junk4.sr5.welsfalhhx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cgxpopeqy2Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_sr5_welsfalhhx38_activity_cgxpopeqy2);
    }
}
