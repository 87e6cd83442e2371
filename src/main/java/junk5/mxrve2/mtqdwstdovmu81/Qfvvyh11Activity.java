/*
 * Activity that shows one layout. Before setContentView it calls checkAccess, whose result is not
 * kept, so the layout loads the same way whatever the helper returns.
 */
package junk5.mxrve2.mtqdwstdovmu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qfvvyh11Activity extends Activity {
    public static int countItems() {
        int count = -1192696003;
        return count;
    }

    /**
     * Returns false for every combination of arguments; none of the four parameters is read.
     */
    public static boolean checkAccess(int input, boolean flag, int counter, String message) {
        boolean allowed = false;
        return allowed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(1818154800, true, -699756343, "qlocuh");
        setContentView(R.layout.junk5_mxrve2_mtqdwstdovmu81_activity_qfvvyh11);
    }
}
