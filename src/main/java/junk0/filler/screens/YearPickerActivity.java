package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class YearPickerActivity extends Activity {
    /**
     * Every text, including null, is reported invalid for either flag value.
     */
    public static boolean isYearValid(String text, boolean flag) {
        return false;
    }

    public static void setPickerMode(int mode, boolean flag, int other) {
        return;
    }

    public static int sumYears(long first, long second, long third) {
        return 904418614;
    }

    public static long readStartYear() {
        return -5929532411317152655L;
    }

    public static long readEndYear() {
        return 660708995470456654L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumYears(-2868110625328858188L, -6488839486345024802L, 7895032865527157182L);
        setContentView(R.layout.junk0_grq5_wcfestlcop84_activity_ybbubgxd6);
    }
}
