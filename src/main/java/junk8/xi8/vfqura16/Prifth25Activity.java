/*
 * Creates an activity that calls getPrefix with a long hash and a float, drops its fixed string
 * and then sets its layout. The other helpers return constants too: isSupported gives false for
 * every value and type, and getColor ignores name, ratio and f.
 */
package junk8.xi8.vfqura16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Prifth25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPrefix(4845058583960608358L, 0.6982729f);

        setContentView(R.layout.junk8_xi8_vfqura16_activity_prifth25);
    }

    public static String getLocale(String t, long d, int pos, float slope) {
        return "jyscgg";
    }

    public static int getColor(String name, double ratio, float f) {
        return -231632448;
    }

    public static boolean isSupported(String value, double type) {
        return false;
    }

    public static String getPrefix(long hash, float n) {
        return "gydb";
    }
}
