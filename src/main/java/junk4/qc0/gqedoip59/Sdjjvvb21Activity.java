/*
 * Displays a fixed layout on creation after calling isLocked, which always returns false; the
 * other helpers return constants, except drawPoint, which does nothing.
 */
package junk4.qc0.gqedoip59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Sdjjvvb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         isLocked();
        setContentView(R.layout.junk4_qc0_gqedoip59_activity_sdjjvvb21);
    }

    public static boolean isLocked()  {
        return false;
    }

    public static long computeOffset(float shift, float scale, int count, double weight)  {
        return 8835642816991295617L;
    }

    public static void drawPoint(int index, double weight)   {
    }

    /**
     * Returns false for any text, ratio and name, null ones included.
     */
    public static boolean isMatch(String text, float ratio, String name)  {
        return false;
    }

    /**
     * Returns true even when flag is false.
     */
    public static boolean isVisible(boolean flag)  {
        return true;
    }
}
