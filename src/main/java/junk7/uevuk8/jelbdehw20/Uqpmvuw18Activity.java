/*
 * Activity that builds a key before inflating its layout; both string helpers return literals.
 */
package junk7.uevuk8.jelbdehw20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uqpmvuw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.9798601066491,-8348792815192396327L,-2047803955290611355L);
        setContentView(R.layout.junk7_uevuk8_jelbdehw20_activity_uqpmvuw18);
    }

    /**
     * Returns the same literal for any ratio, offset or limit, so every call yields an equal key.
     */
    public static String buildKey(double ratio, long offset,long limit) {
        return "xywfddyx";
    }

    public static String formatLabel(long value, int size) {
        return "rks";
    }

}
