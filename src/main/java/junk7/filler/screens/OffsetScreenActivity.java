/*
 * Inflates a fixed layout on creation after calling computeOffset; the static helpers read no
 * arguments, setLevel does nothing and the others return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class OffsetScreenActivity extends Activity {

    public static void setLevel(double speed) {

    }

    /**
     * Returns one long constant for any mode, level, seed and limit.
     */
    public static long computeOffset(long mode, int level, float seed,
            int limit) {
        return -3394364018737394529l;
    }

    public static String buildName(double ratio, int size) {
        return "juyinlnr";
    }

    /**
     * text is never dereferenced, so null gives the same result.
     */
    public static long computeDelay(String text, double bias, boolean enabled) {
        return 4883132805354592048l;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(-7615984573922483923l, 316725691, 0.17442822f, -410784718);
        setContentView(R.layout.junk7_qobqss3_diejkwd8_activity_fummotpm8);
    }
}
