/*
 * Activity whose onCreate does nothing beyond inflating its layout. Each of its five static
 * helpers returns either a literal or nothing.
 */
package junk4.xtrfo9.vooldhcy18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Doerkp3Activity extends Activity {

    public static float readBaseline() {
        float result = 0.8170303f;
        return result;
    }
    public static void emitTrace(double amount, float ratio)
    {
        return;
    }
    public static int readBudget() {
        int result = 669193747;
        return result;
    }
    public static String formatStatus(float ratio, int count)
    {
        String result = "mflhhk";
        return result;
    }
    /**
     * Gives true for every flag, amount and ratio; for example, false, -1.0 and 0f still yield
     * true.
     */
    public static boolean checkLimit(boolean flag, double amount, float ratio)
    {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xtrfo9_vooldhcy18_activity_doerkp3);
    }
}
