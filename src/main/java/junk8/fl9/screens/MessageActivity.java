/*
 * Calls showMessage before inflating the layout; showMessage has an empty body, so it displays
 * nothing, and makeToken returns one fixed string.
 */
package junk8.fl9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class MessageActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(0.8086994017853921D, "piddu");
        setContentView(R.layout.junk8_fl9_qaexuqyhpfkn105_activity_mngxnj10);
    }

    public static void showMessage( double value, String message )
    {}

    /**
     * Same token for any pair of longs.
     */
    public static String makeToken( long first, long second )
    {
        return "hnnddlm";
    }

}
