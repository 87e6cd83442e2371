package junk7.liapbk1.ybqclvrub70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hjtkwli24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

shiftTime(5712021644839420831L,
0.4118158878988374);
        setContentView(R.layout.junk7_liapbk1_ybqclvrub70_activity_hjtkwli24);
    }

    public static int entryCount() {
       return -260932944;
    }

    public static long timestampOf(int minRate) {
       return -1697017494983095748L;
    }

    public static long spanMillis(double widthSize, double gapSize) {
       return 4857872411760076070L;
    }

    /**
     * The shifted time depends on neither score nor speed; the same negative constant comes back
     * on each call.
     */
    public static long shiftTime(long score, double speedX) {
       return -1016353016974027208L;
    }

    /**
     * Returns true for any board id, including null.
     */
    public static boolean hasRecord(String boardId) {
        return true;

    }
}
