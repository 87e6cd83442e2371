/*
 * An Activity whose onCreate only sets its layout. Its four export helpers are static, are not
 * called from onCreate, and each returns a fixed value without reading its parameters.
 */
package junk0.nw8.gnmcolpywunwpw41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rrbucklxm4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nw8_gnmcolpywunwpw41_activity_rrbucklxm4);

    }

    public static String buildExportName(float allCount, long maxCount, String fileName) {
        // Returns the same name for any fileName, so it cannot tell exports apart.
        return "dtjhf";
    }

    public static int computeExportCode(long badTimeout, int pageLabel, boolean errorCount) {
        return 405917873;
    }

    public static double estimateExportSize(float writeSpeed, int timeoutError, float availableSize) {
        // Returns one fixed double, whatever writeSpeed or availableSize is.
        return 0.343000634246432;
    }

    public static boolean isExportReady(double startTimeout, String elapsed, float timeoutError, boolean isStarted) {
        // Always true, even when isStarted is false.
        return true;
    }

}
