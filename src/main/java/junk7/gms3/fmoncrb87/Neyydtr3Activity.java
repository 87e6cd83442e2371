/*
 * Calls checkToken, which accepts every text and stamp by returning true and whose answer is
 * ignored, then inflates this screen's layout.
 */
package junk7.gms3.fmoncrb87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Neyydtr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("iihiadetxo", 984459101616556358L);
        setContentView(R.layout.junk7_gms3_fmoncrb87_activity_neyydtr3);
    }

    public static boolean checkToken(String text, long stamp) { return true; }
}
