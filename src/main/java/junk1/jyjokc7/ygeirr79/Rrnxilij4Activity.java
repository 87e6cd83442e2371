/*
 * Shows one screen that sets its layout and then calls isMatch. rank, getScore, isSelected and
 * isMatch each return one constant: isSelected is always false and isMatch always true.
 */
package junk1.jyjokc7.ygeirr79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rrnxilij4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jyjokc7_ygeirr79_activity_rrnxilij4);
        // isMatch returns true for this float and flag and for any other input; nothing reads the
        // outcome.
        isMatch(0.40079093f, false);
    }

    public static int rank(double dbl, long  number) {
        return 0x33ad9eda;
    }

    public static double getScore(long val, long vac) {
        return 0.7884468124830835;
    }
    public static boolean isSelected(int i, boolean bool) {
        return false;
    }

    public static boolean isMatch(float f, boolean bool) {
        return true;
    }
}
