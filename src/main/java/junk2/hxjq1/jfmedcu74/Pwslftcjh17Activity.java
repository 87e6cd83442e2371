/*
 * Activity that sets its layout and then calls readString. runTask has an empty body, while
 * computeLong, computeStamp and readString read no parameters and return one literal each, so they
 * can be called in any order.
 */
package junk2.hxjq1.jfmedcu74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pwslftcjh17Activity extends Activity {

    public static void runTask(long seed, String text, boolean flag, float ratio) {
    }

    public static long computeLong(double amount, float ratio, boolean flag) {
        return 3774461887141372411L;
    }

    public static long computeStamp(String text, String label, int count, int index) {
        return -3440245678087498470L;
    }

    public static String readString() {
        return "gtotcnfatn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hxjq1_jfmedcu74_activity_pwslftcjh17);
        readString();
    }
}
