/*
 * Gets a label from a helper that returns a fixed string, then inflates one layout on creation.
 */
package junk6.wl8.hnamqhgpooa99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Csetw21Activity extends Activity {
    /**
     * Returns one fixed long. None of the four arguments is read, so a null string is accepted.
     */
    public static long computeTimestamp(int option0, String option1, String option2, float option3) {
		long time = 9104209867805812819l;
		return time;
	}
    public static String buildLabel(boolean option0, float option1) {
		String text = "pqhpdbatde";
		return text;
	}
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text=buildLabel(true, 0.6283983f);
        
        setContentView(R.layout.junk6_wl8_hnamqhgpooa99_activity_csetw21);
    }
}
