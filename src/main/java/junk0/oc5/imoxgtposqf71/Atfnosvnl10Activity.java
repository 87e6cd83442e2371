/*
 * An Activity that reads a badge scale in onCreate and then sets its layout; the scale comes from
 * a static method that returns a constant.
 */
package junk0.oc5.imoxgtposqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Atfnosvnl10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // The scale is not applied to any view.
        readBadgeScale();

        setContentView(R.layout.junk0_oc5_imoxgtposqf71_activity_atfnosvnl10);
    }

    public static float readBadgeScale() {
        return 0.10846156f;
    }

}
