/*
 * Calls recordEntry before inflating its layout in onCreate; recordEntry and notifyUpdate have
 * empty bodies, and getTotal returns a fixed long.
 */
package junk8.ex8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class EntryActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(3943653276994287942L, "endbpujk");
        setContentView(R.layout.junk8_ex8_gabltwtcneirhk32_activity_whciklug6);
    }

    public static long getTotal() {
        return 912346882799747289L;
    }

    public static void notifyUpdate( String message, boolean flag, int first, int second )
    {}

    /**
     * Does nothing with time or entry, so any value, null included, is accepted.
     */
    public static void recordEntry( long time, String entry )
    {}

}
