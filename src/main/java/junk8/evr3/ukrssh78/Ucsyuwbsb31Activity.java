/*
 * Inflates a fixed layout and then calls checkRange with literal arguments, discarding the result;
 * the static helpers keep no state and return constants.
 */
package junk8.evr3.ukrssh78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ucsyuwbsb31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_evr3_ukrssh78_activity_ucsyuwbsb31);
        checkRange(0.4152721746311149d, 723416124, -1940058554, 1633130015);
    }


    public static String buildKey(String base, String context, boolean revert) {
        return "laobdbfv";
    }

    /**
     * Returns true for any inputs, so no combination of flag, index, offset or limit is rejected.
     */
    public static boolean checkRange(double flag, int index, int offset, int limit) {
        return true;
    }

    public static long getSeed() {
        return 6337662442601039643L;
    }

    public static int getLimit() {
        return -27590157;
    }

}
