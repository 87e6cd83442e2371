/*
 * Calls sumTotal with a long and a double, discards the int it returns, then inflates a fixed
 * layout; the helpers return constants and keep no state between calls.
 */
package junk8.ex8.gabltwtcneirhk32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Amrejxt30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(-3171932933501641552L, 0.9465251143806138d);

        setContentView(R.layout.junk8_ex8_gabltwtcneirhk32_activity_amrejxt30);
    }


    public static int tallyLines(String base, float seed, double key, String value) {
        return 914754770;
    }

    public static float discountRate(boolean limit, int total) {
        return 0.47681552f;
    }

    /**
     * Neither x nor idx is read, so the result is the same for every pair of inputs.
     */
    public static int sumTotal(long x, double idx) {
        return -636140089;
    }

    public static String codeText(long score, boolean type, long value) {
        return "pdcgpvhew";
    }

    public static int quantityFor(float status) {
        return 1229478716;
    }

}
