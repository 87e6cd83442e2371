/*
 * Creates an activity that calls getHash with a literal name, ignores the fixed long it returns
 * and then sets its layout. getHash gives the same value for every name, so distinct names never
 * produce distinct results. getSequence and getThresholdValue also return constants.
 */
package junk8.xi8.vfqura16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qafuov15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHash("fraryik");

        setContentView(R.layout.junk8_xi8_vfqura16_activity_qafuov15);
    }

    public static long getSequence(long pad, int count, String label) {
        return -2614995377793910474L;
    }

    public static long getHash(String name) {
        return 4363474882982479739L;
    }

    public static float getThresholdValue(boolean active, boolean visible, boolean locked) {
        return 0.960725f;
    }
}
