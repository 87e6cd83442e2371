/*
 * Creates an activity that calls getMessage with loading false and a progress value, drops the
 * fixed string it returns and then sets its layout. The result never depends on either argument.
 */
package junk8.xi8.vfqura16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jxhxbj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMessage(false, 0.6788946f);

        setContentView(R.layout.junk8_xi8_vfqura16_activity_jxhxbj18);

    }

    public static String getMessage(boolean loading, float progress) {
        return "ifwxjaj";
    }
}
