/*
 * An Activity whose onCreate calls buildSummary and then inflates its layout. The five static
 * helpers share no state and ignore their inputs. computeSpan, countItems, buildSummary and
 * computeWindow each return one fixed value, and isExpired returns false for any count and seeds.
 */
package junk8.fmd0.qsmjybhroqq86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ismctkdx8Activity extends Activity {
    public static long computeSpan(long seed, int count, double weight) {
        return 5670269436467291484L;
    }

    public static boolean isExpired(int count, long seed, long other) {
        return false;
    }

    public static int countItems(String name, long seed, boolean flag, int index) {
        return 1218098408;
    }

    public static String buildSummary(boolean flag, double weight, long seed, boolean other) {
        return "owohrrs";
    }

    public static long computeWindow(float ratio, long seed) {
        return -1661479509650171714L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(true, 0.06146735655607194, -1689577084772332388L, false);
        setContentView(R.layout.junk8_fmd0_qsmjybhroqq86_activity_ismctkdx8);
    }
}
