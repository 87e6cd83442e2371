package junk4.ptxma4.hcmlpcu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cjhpatu26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValues(0.9617931203267676, 0.27000904f, "dcixnrqp", 0.9736260583534243);
        setContentView(R.layout.junk4_ptxma4_hcmlpcu97_activity_cjhpatu26);
    }

    /**
     * Returns one fixed long for any inputs, so two different texts give equal results.
     */
    public static long hashValues(double value, float ratio, String text, double value2) {
        return 323440843787460686L;
    }

    public static boolean matchToken(double value, String text) {
        return false;
    }

    /**
     * Returns the same string for any text and number, including a null text.
     */
    public static String formatLabel(String text, long number) {
        return "hngmjnbqtd";
    }
}
