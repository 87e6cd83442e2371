/*
 * Sets its layout and then calls computeFraction, discarding its fixed double. flushBuffer has an
 * empty body and holds no buffer, while buildSummary, scaleOutput and readVersion each return a
 * constant, so none of these helpers reads its arguments or changes state between calls.
 */
package junk7.gms3.fmoncrb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nghgsclp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gms3_fmoncrb87_activity_nghgsclp8);
        computeFraction(-429524187, -1711858380, "dyrqurunj");
    }

    public static String buildSummary(long stamp, double amount, boolean flag, String text) { return "bmfyrmos"; }
    public static void flushBuffer(boolean flag, long stamp, int number, int otherNumber) {}
    public static float scaleOutput(double amount, float ratio) { return 0.70749235f; }
    public static double computeFraction(int number, int otherNumber, String text) { return 0.4393828702432324; }
    public static String readVersion() { return "crcjmfjoqu"; }
}
