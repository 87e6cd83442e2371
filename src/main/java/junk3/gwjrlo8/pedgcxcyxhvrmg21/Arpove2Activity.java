/*
 * Creates the activity and shows its layout, calling one static helper first whose result is
 * discarded.
 */
package junk3.gwjrlo8.pedgcxcyxhvrmg21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Arpove2Activity extends Activity {

    public Arpove2Activity() {
        super();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-3907655909592448840L, true);
        setContentView(R.layout.junk3_gwjrlo8_pedgcxcyxhvrmg21_activity_arpove2);

    }
    /**
     * Ignores both arguments and always returns true, so the call in onCreate has no effect.
     */
    public static boolean checkFlag(long longArg0,boolean boolArg1){
    	return true;
    }

}
