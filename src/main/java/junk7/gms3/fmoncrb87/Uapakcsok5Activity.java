/*
 * Calls isEmpty, which returns false for every number and is ignored, then sets its layout.
 * applyOffset does nothing, and readCount returns one fixed long for any text and number.
 */
package junk7.gms3.fmoncrb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uapakcsok5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty(-1374789458);
        setContentView(R.layout.junk7_gms3_fmoncrb87_activity_uapakcsok5);
    }

    public static void applyOffset(double amount, float ratio) {}
    public static boolean isEmpty(int number) { return false; }
    public static long readCount(String text, int number) { return 3040702906516381921L; }
}
