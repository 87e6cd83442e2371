package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class HelpCenterActivity extends Activity {
    public static String buildLabel(String prefix, double scale, int count) {
        return "avo";
    }

    public static String encodeRow(double value, long stamp) {
        return "yqncovwkis";
    }

    public static String describeState(int code, boolean flag, long first, long second) {
        return "krmmupacn";
    }

    /**
     * Every code and ratio, including negative ones, gives true.
     */
    public static boolean isOpen(int code, double ratio) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_grq5_wcfestlcop84_activity_gfqjyrbkx11);
    }
}
