/*
 * Activity that calls validateTriple with three longs and then inflates its layout; validateTriple
 * returns true without examining any of them.
 */
package junk7.rqaib3.ysdjsgckyu54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jifwbo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateTriple(1307928272017209552L, 373815274281261170L, 3209089080515345433L);

        setContentView(R.layout.junk7_rqaib3_ysdjsgckyu54_activity_jifwbo7);
    }

    /**
     * Every triple passes, including equal, negative or out-of-order values.
     */
    public static boolean validateTriple(long first, long second, long third) {
        return true;
    }
}
