/*
 * Activity that calls a static weight computation before setting its layout; of its four static
 * helpers, updateFeedItems has an empty body and the other three return constants.
 */
package junk5.eccifo5.xgqurql39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uhxyq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFeedWeight(true, "jcsrs");
        setContentView(R.layout.junk5_eccifo5_xgqurql39_activity_uhxyq12);
    }

    public static boolean isFeedRefreshing(long since, boolean force, float threshold, double progress) {
		return false;
	}
	
	public static void updateFeedItems(boolean append, float offset, double weight, float ratio) {
		
	}
	
	public static float computeFeedScore(float base, String tag, double weight) {
		return 0.036036193F;
	}
	
	/**
	 * Yields the same double whether boosted is true or false and for any category, null included.
	 */
	public static double computeFeedWeight(boolean boosted, String category) {
		return 0.4132773194297096;
	}
}
