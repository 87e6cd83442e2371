/*
 * Calls measureWeight, then inflates one layout on creation. The four helpers return literals and
 * ignore their parameters, so no input value reaches a result.
 */
package junk6.wl8.hnamqhgpooa99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qyele6Activity extends Activity {
    /**
     * Returns a float constant. The two longs and the string are never read, so a null string is
     * accepted.
     */
    public static float measureWeight(double option0, long option1, long option2, String option3) {
		float count = 0.9265635f;
		return count;
	}
    public static double computeRatio(double option0) {
		double score = 0.27291136928462356;
		return score;
	}
    public static long computeDeadline(double option0) {
		long deadline = 2143444416838737867l;
		return deadline;
	}
    /**
     * Returns one fixed int for any string and float.
     */
    public static int countItems(String option0, float option1) {
		int size = 789970669;
		return size;
	}
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float count=measureWeight(0.44974752282127173, 3759299417692177501l, -4848118970858903381l, "tvwwe");
        
        setContentView(R.layout.junk6_wl8_hnamqhgpooa99_activity_qyele6);
    }
}
