/*
 * Activity that inflates its layout and then verifies a token; its helpers return false or do
 * nothing.
 */
package junk7.wxy1.ucvmsntehxprw5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Clupkd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wxy1_ucvmsntehxprw5_activity_clupkd12);
        verifyToken(1592381582,-1288719746,"ebetnd",true);
    }

    /**
     * Returns false for every count, remaining, token and batch flag, so the check never passes.
     */
    public static boolean verifyToken(int count, int remaining, String token,boolean batch) {
        return false;
    }

    public static void flushBuffer(float factor, int size, long cap,int items) {
    }

    public static boolean isInRange(int min, int max, float seed) {
        return false;
    }

}
