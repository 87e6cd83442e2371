/*
 * Screen that sets its layout first and only then calls weighTerm. The static methods return
 * constants and keep no state, so the call does not affect the screen.
 */
package junk2.oxt0.kcvutdi30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Shblff44Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_oxt0_kcvutdi30_activity_shblff44);
        // Unlike most screens here, this call runs after setContentView; since weighTerm only
        // returns 0.73936737f, the order makes no difference.
        weighTerm(0.5774139f, 0.9274551171217079);
    }

    public static long queryWindow() {
        return 8576000348253703000L;
    }

    public static long sumHits(boolean limit, int rate, float scale) {
        return 3645225415260928689L;
    }

    /**
     * Returns true for any arguments; token is never dereferenced, so null is accepted.
     */
    public static boolean matchesQuery(long status, float rate, String token, float flag) {
        return true;
    }

    public static float weighTerm(float level, double scale) {
        return 0.73936737f;
    }

    public static String highlightText(long status, String key, float ratio, float seed) {
        return "fsah";
    }

}
