/*
 * An Activity that calls isLocked in onCreate and then sets its layout; isLocked returns true on
 * every call.
 */
package junk0.nw8.gnmcolpywunwpw41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qbtpemdrj10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // The result does not gate setContentView; the layout is set either way.
        isLocked();

        setContentView(R.layout.junk0_nw8_gnmcolpywunwpw41_activity_qbtpemdrj10);

    }

    public static boolean isLocked() {
        return true;
    }

}
