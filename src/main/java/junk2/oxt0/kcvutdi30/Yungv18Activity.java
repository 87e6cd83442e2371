/*
 * Screen that calls reportScore with fixed values before setting its layout. The static report
 * helpers each return a constant or, in logReport, have an empty body, so no report data is built
 * or kept.
 */
package junk2.oxt0.kcvutdi30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yungv18Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        reportScore(-8169742204941455679L, 0.43398315f, -983277879, 1740835899);
        setContentView(R.layout.junk2_oxt0_kcvutdi30_activity_yungv18);
    }

    /**
     * Returns false for every input, whatever the threshold or limit.
     */
    public static boolean isReportReady(boolean status, String limit, float threshold) {
        return false;
    }

    public static boolean hasReportData(double scale, boolean seed) {
        return true;
    }

    public static long reportStamp(float scale, boolean seed) {
        return 7780885875019542123L;
    }

    public static void logReport(int count, long limit, double mode, long token) {
    }

    /**
     * Returns 0.5716235f regardless of threshold, total, limit and level.
     */
    public static float reportScore(long threshold, float total, int limit, int level) {
        return 0.5716235f;
    }

}
