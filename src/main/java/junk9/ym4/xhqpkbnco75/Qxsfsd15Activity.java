/*
 * Activity that calls quizIndex, drops the constant int, and sets its layout. quizScore and
 * quizLabel return a fixed double and a fixed string, so the retries, timeouts, results and limits
 * passed to them change nothing.
 */
package junk9.ym4.xhqpkbnco75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qxsfsd15Activity extends Activity {
    public static double quizScore(int result, boolean offset, String peer, int target) {
        return 0.4907758734543961;
    }

    public static int quizIndex() {
        return 550364361;
    }

    public static String quizLabel(boolean retry, long timeout, boolean result, double limit) {
        return "eclarpe";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quizIndex();
        setContentView(R.layout.junk9_ym4_xhqpkbnco75_activity_qxsfsd15);
    }
}
