/*
 * Calls getLabel on creation, discarding the fixed string it returns, then inflates the activity's
 * layout. Nothing is stored between calls.
 */
package junk3.wiql8.necmgtbadjx11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vbhvuo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk3_wiql8_necmgtbadjx11_activity_vbhvuo15);
    }

    public static String getLabel() {
        return "vaybcys";
    }
}
