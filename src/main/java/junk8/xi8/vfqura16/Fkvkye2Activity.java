/*
 * Creates an activity that calls getFactor with three large int literals and then sets its layout.
 * getFactor does no arithmetic on them, so no int overflow can occur, and both it and getLimit
 * return constants.
 */
package junk8.xi8.vfqura16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fkvkye2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor(1551945311, 724767651, 621092934);

        setContentView(R.layout.junk8_xi8_vfqura16_activity_fkvkye2);
    }

    public static double getFactor(int first, int second, int third) {
        return 0.9570466060133976;
    }

    public static int getLimit() {
        return -1357845066;
    }
}
