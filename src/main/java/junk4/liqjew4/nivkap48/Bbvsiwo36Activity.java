package junk4.liqjew4.nivkap48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bbvsiwo36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeCode(-1046143273, -488988081, true, false);
        setContentView(R.layout.junk4_liqjew4_nivkap48_activity_bbvsiwo36);
    }

    /**
     * Reports true for any pair of floats, NaN included, because no difference is computed.
     */
    public static boolean isClose(float left, float right) {
        return true;
    }

    public static String labelText() {
        return "lhkoqkil";
    }

    public static long lengthOf() {
        return -2096291536251083108L;
    }

    /**
     * Returns the same int even when end comes before start.
     */
    public static int gapOf(long start, long end) {
        return -1601279220;
    }

    public static int modeCode(int code, int offset, boolean flag, boolean other) {
        return 1231183832;
    }
}
