/*
 * A screen whose onCreate only inflates its layout; none of its static helpers is called from
 * here, and each returns a literal except sendNotice, which does nothing.
 */
package junk9.jcsw1.lmhlwku4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ufnta15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jcsw1_lmhlwku4_activity_ufnta15);
    }
    
    public static int countUnread(double score, float weight, boolean flag, String reason) {
        return -1821247205;
    }

    /**
     * The result does not depend on tag or reason; every input gives the same int.
     */
    public static int hashMessage(long tag, String reason) {
        return 1748345282;
    }

    public static String buildGreeting(boolean flag, int limit, int limit2) {
        return "xhmngsxnt";
    }

    public static void sendNotice(float weight, String reason) {
        
    }

    public static long nextMessageId() {
        return -3199153260904241829L;
    }

}
