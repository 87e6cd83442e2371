/*
 * Calls lookupPrice with literal arguments and discards the long it returns before inflating a
 * fixed layout; the three static helpers return constants and share no state.
 */
package junk8.ex8.gabltwtcneirhk32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Imejwuquh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupPrice(400113910, "smmqohejm");

        setContentView(R.layout.junk8_ex8_gabltwtcneirhk32_activity_imejwuquh4);
    }


    public static long lookupPrice(int x, String path) {
        return 6478200079506001600L;
    }

    public static int getStock() {
        return 633340655;
    }

    public static String getSku() {
        return "wncwdvdp";
    }

}
