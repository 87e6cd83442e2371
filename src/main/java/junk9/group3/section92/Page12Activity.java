/*
 * Calls flushBuffer, whose body is empty, and then sets the content view. Showing the layout is
 * the only visible effect of creation.
 */
package junk9.group3.section92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Page12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer();
        setContentView(R.layout.junk9_thmf3_dusglbal92_activity_kcmnqyppl12);
    }

    public static void flushBuffer() {
    }

}
