/*
 * Calls evaluateScore with fixed arguments before inflating its layout; evaluateScore and getBias
 * each return one constant double.
 */
package junk8.fl9.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class EvaluationActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(true, -1997941417, 0.18900874862184602D, "uwgrrexcah");
        setContentView(R.layout.junk8_fl9_qaexuqyhpfkn105_activity_ypettu3);
    }

    /**
     * The result is the same for any flag, count, value or text, so a negative count has no
     * effect.
     */
    public static double evaluateScore( boolean flag, int count, double value, String text )
    {
        return 0.15594211992081786D;
    }

    public static double getBias() {
        return 0.6118146739852681D;
    }

}
