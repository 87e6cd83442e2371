/*
 * Inflates one layout when the activity is created; the four static helpers each return a fixed
 * constant whatever their arguments, and no fields or shared state exist.
 */
package junk9.group7.section1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Acnkapc9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned value is dropped, and the helper has no side effects.
        scaleToInt(0.2191126156508344);
        setContentView(R.layout.junk9_rfgp7_kvysxlqbo1_activity_acnkapc9);
    }

    public static long readLongAt(int idx) {
        return 6861183686522883960L;
    }

    public static boolean matchesFlag(String key, int flags, boolean ensure) {
        return true;
    }

    public static int scaleToInt(double scale) {
        return -1443254674;
    }

    public static long scaleToLong(double scale, int baseline) {
        return 7379822772643160804L;
    }

}
