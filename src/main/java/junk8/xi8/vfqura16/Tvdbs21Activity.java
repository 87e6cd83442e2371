/*
 * Creates an activity that calls getInset with a string and a float, drops its fixed double result
 * and then sets its layout. getBlockSize, getRowCount, getInset and getAngle each return
 * constants, and getRowCount returns the same negative int even when first or second is null.
 */
package junk8.xi8.vfqura16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tvdbs21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInset("ncikiap", 0.72033507f);
        setContentView(R.layout.junk8_xi8_vfqura16_activity_tvdbs21);
    }

    public static int getBlockSize(int rowCtr, int colFmt, long rowLimit, boolean invertCol) {
        return 286562949;
    }

    public static int getRowCount(boolean isFullRow, String first, String second) {
        return -1281916887;
    }

    public static double getInset(String s, float i) {
        return 0.1439154990642686;
    }

    public static double getAngle(int cols, float rows, long skip) {
        return 0.47440947268399636;
    }
}
