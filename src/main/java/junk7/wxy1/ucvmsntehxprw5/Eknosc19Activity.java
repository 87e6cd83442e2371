/*
 * Activity that measures a weight before inflating its layout; its four static helpers each return
 * a fixed value.
 */
package junk7.wxy1.ucvmsntehxprw5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Eknosc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(2963577464038490170L,-1738552082,"trldda",-646219246);
        setContentView(R.layout.junk7_wxy1_ucvmsntehxprw5_activity_eknosc19);
    }

    public static float measureWeight(long amount, int cycles, String unit,int value) {
        return 0.83888924f;
    }

    /**
     * Returns false for any unit, amount and value, so nothing is ever reported expired.
     */
    public static boolean isExpired(long unit, long amount, float value) {
        return false;
    }

    public static long baseTime() {
        return -4592910802343618436L;
    }

    /**
     * Neither slot nor ascending is read; every call gives the same bucket.
     */
    public static int selectBucket(int slot, boolean ascending) {
        return -1515134138;
    }

}
