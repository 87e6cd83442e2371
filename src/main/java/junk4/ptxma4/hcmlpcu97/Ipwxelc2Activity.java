package junk4.ptxma4.hcmlpcu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ipwxelc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ptxma4_hcmlpcu97_activity_ipwxelc2);
    }

    /**
     * Returns one fixed long for any text and three numbers, so no bits of the inputs reach the
     * result.
     */
    public static long mixBits(String text, long number, long number2, long number3) {
        return -7386508832277638762L;
    }

    /**
     * Always true.
     */
    public static boolean checkFlags(boolean flag, String text, double value, String text2) {
        return true;
    }
}
