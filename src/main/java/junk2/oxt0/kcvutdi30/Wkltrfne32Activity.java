/*
 * Screen that calls openTopic, whose body is empty, and then inflates its layout.
 */
package junk2.oxt0.kcvutdi30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wkltrfne32Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        openTopic(-6535973622864873124L, "plpfh");
        setContentView(R.layout.junk2_oxt0_kcvutdi30_activity_wkltrfne32);
    }

    /**
     * Neither argument is read, so a null scale causes no exception.
     */
    public static void openTopic(long mode, String scale) {
    }

}
