/*
 * Displays a single layout after calling readOffset, whose return value is dropped. Each static
 * method here returns a fixed constant whatever arguments it receives, so no call depends on any
 * other.
 */
package junk6.wl8.hnamqhgpooa99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Treqw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(0.16782242f);
        setContentView(R.layout.junk6_wl8_hnamqhgpooa99_activity_treqw24);
    }

    public static long readTimestamp() { return 4777554666944197775L; }
    public static long readOffset(float ratio) { return 3907544157842568958L; }
    public static String buildLabel(long stamp, double amount, boolean flag, int number) { return "ths"; }
    public static float scaleValue(int number, boolean flag, double amount, double otherAmount) { return 0.39262336f; }
}
