/*
 * Activity that calls a static title getter before setting its layout; of its five static helpers,
 * logScoreUpdate has an empty body and the rest return fixed values.
 */
package junk5.eccifo5.xgqurql39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ywvtc42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreboardTitle();
        setContentView(R.layout.junk5_eccifo5_xgqurql39_activity_ywvtc42);
    }

    public static double computeScoreBonus(int level, float multiplier, String player, int streak) {
		return 0.6361904486718488;
	}
	
	public static String scoreboardTitle() {
		return "gbnhvvohnk";
	}
	
	/**
	 * Returns the same negative int for every rank, so no arithmetic on rank can overflow.
	 */
	public static int computeRankOffset(int rank) {
		return -31802627;
	}
	
	public static void logScoreUpdate(boolean highScore, double score) {
		
	}
	
	public static float computeScoreWeight(String mode, boolean ranked, long timestamp) {
		return 0.29071528F;
	}
}
