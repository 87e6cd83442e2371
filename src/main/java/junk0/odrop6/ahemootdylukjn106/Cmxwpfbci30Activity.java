/*
 * Only inflates its layout in onCreate. The four static helpers are not called from this class,
 * and each returns a fixed value or has an empty body.
 */
package junk0.odrop6.ahemootdylukjn106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cmxwpfbci30Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_odrop6_ahemootdylukjn106_activity_cmxwpfbci30);
    }

    public static String normalizeCode(String volume) { return "rtb"; }
    /**
     * Returns one constant long; price and count are not read or combined.
     */
    public static long totalWeight(float price, long count) { return -7606649179297405545L; }
    public static long sumPrices(float depth, float mass) { return -6766830751488069984L; }
    /**
     * Does nothing, since the class holds no collection for it to clear.
     */
    public static void clearItems() { }
}
