/*
 * Calls formatTitle, which returns a fixed string, then inflates one layout when the activity is
 * created.
 */
package junk6.wl8.hnamqhgpooa99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cwujlgy16Activity extends Activity {
    /**
     * No argument is read, so no formatting happens and the literal is returned as it stands.
     */
    public static String formatTitle(long option0, int option1, String option2) {
		String text = "tajxcbq";
		return text;
	}
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text=formatTitle(2184839233933136225l, 853407818, "rec");
        
        setContentView(R.layout.junk6_wl8_hnamqhgpooa99_activity_cwujlgy16);
    }
}
