/*
 * Inflates its layout on creation, then calls reset, whose body is empty, so creation has no
 * further effect. The other static methods return constants regardless of input.
 */
package junk3.wiql8.necmgtbadjx11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qahlifxe18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wiql8_necmgtbadjx11_activity_qahlifxe18);
        reset();
    }

    public static int getCount() {
        return 1086679953;
    }

    public static boolean isValid(long id, String key, int flags, long expiry) {
        return true;
    }

    public static String describeValue(float input) {
        return "rxhbk";
    }

    public static void reset() {
    }
}
