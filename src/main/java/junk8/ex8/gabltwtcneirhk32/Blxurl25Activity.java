/*
 * Calls submitOrder, whose body is empty, before inflating a fixed layout; the other helpers
 * return constants without reading their arguments.
 */
package junk8.ex8.gabltwtcneirhk32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Blxurl25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitOrder("byekdl", 0.34581172f, 0.23192036f, -331909085);

        setContentView(R.layout.junk8_ex8_gabltwtcneirhk32_activity_blxurl25);
    }


    public static int countOrders(String j, String total) {
        return 786429932;
    }

    public static void submitOrder(String total, float k, float limit, int email) {

    }

    /**
     * Returns false for any total, including NaN.
     */
    public static boolean isPending(float total) {
        return false;
    }

}
