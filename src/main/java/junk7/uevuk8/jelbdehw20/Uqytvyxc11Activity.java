/*
 * Activity whose onCreate only inflates its layout; its static helpers return constants or do
 * nothing.
 */
package junk7.uevuk8.jelbdehw20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uqytvyxc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uevuk8_jelbdehw20_activity_uqytvyxc11);
    }

    public static long nextSeed(boolean active) {
        return -2890251552817402028L;
    }

    public static int countItems(float p) {
        return -1645095737;
    }

    /**
     * Empty body: name, value, flag and secure are accepted but nothing is logged or stored.
     */
    public static void logEvent(String name, double value, int flag,boolean secure) {
    }

    public static void resetLevel(float cap) {
    }

}
