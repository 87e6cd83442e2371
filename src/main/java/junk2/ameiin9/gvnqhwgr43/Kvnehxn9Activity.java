/*
 * Android screen whose onCreate calls computeTotal with fixed arguments before inflating its
 * layout; the three static helpers share no state.
 */
package junk2.ameiin9.gvnqhwgr43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kvnehxn9Activity extends Activity {
    /**
     * All three compute methods return their own fixed long, so a negative index, empty text or
     * zero count yields the same value.
     */
    public static long computeOffset(int aIndex) { return 2680236772170079529L; }
    public static long computeTotal(String bText, long cAmount, boolean dFlag, int eCount) { return -4090326049522073814L; }
    public static long computeSpan(double fStart, double gEnd, int hCount, String iText) { return 6344119634828959549L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments reach a method that never reads them; whatever values are passed, it
        // yields the same constant.
        computeTotal("pjednaor",-5017388610495771155L,true,835171581);
        setContentView(R.layout.junk2_ameiin9_gvnqhwgr43_activity_kvnehxn9);
    }
}
