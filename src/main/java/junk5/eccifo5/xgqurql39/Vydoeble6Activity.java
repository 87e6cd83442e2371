/*
 * Activity whose onCreate runs the superclass step and sets its layout; its four static helpers
 * each return a constant regardless of arguments.
 */
package junk5.eccifo5.xgqurql39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vydoeble6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eccifo5_xgqurql39_activity_vydoeble6);
    }

    public static int computeChatBatch(boolean urgent, String channel, int size, double rate) {
		return 376005845;
	}
	
	/**
	 * Returns false for every chatId and user, null included.
	 */
	public static boolean isChatMuted(long chatId, String user) {
		return false;
	}
	
	public static long computeChatStamp(int offset, boolean utc) {
		return -3699747880622635105L;
	}
	
	public static double chatTypingRatio() {
		return 0.7227923823573339;
	}
}
