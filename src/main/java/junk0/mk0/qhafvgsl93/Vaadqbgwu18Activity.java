/*
 * Displays one fixed layout. showBanner has an empty body.
 */
package junk0.mk0.qhafvgsl93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vaadqbgwu18Activity extends Activity {

    public static void showBanner(boolean j) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No banner appears from this call, since showBanner does nothing with the flag.
        showBanner(true);
        setContentView(R.layout.junk0_mk0_qhafvgsl93_activity_vaadqbgwu18);
    }
}
