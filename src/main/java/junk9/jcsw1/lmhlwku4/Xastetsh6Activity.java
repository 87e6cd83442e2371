/*
 * An activity that calls resetDraft, an empty method, and then sets its layout; isPublished and
 * buildHeadline return fixed values for any arguments.
 */
package junk9.jcsw1.lmhlwku4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xastetsh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDraft();
        setContentView(R.layout.junk9_jcsw1_lmhlwku4_activity_xastetsh6);
    }
    
    public static boolean isPublished(float weight, long tag, boolean flag) {
        return false;
    }

    public static String buildHeadline(boolean flag) {
        return "nduq";
    }

    /**
     * It holds no state, so calling it before setContentView has no effect on ordering.
     */
    public static void resetDraft() {

    }

}
