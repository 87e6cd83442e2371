/*
 * Android screen that calls isOpen in onCreate and then inflates its layout; both helpers are
 * stateless.
 */
package junk2.dldq8.jfhprsos6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gdulv3Activity extends Activity {
    /**
     * Ignores both flags and returns one int; isOpen always answers true.
     */
    public static int computeCode(boolean firstFlag, boolean secondFlag) { return 607337684; }
    public static boolean isOpen() { return true; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk2_dldq8_jfhprsos6_activity_gdulv3);
    }
}
