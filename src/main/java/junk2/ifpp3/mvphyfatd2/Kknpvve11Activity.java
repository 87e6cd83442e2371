/*
 * Sets the layout and then calls computeSpanTicks with two floats and two longs, discarding the
 * constant it returns. The three build methods return the string constants below, one each,
 * whatever their arguments, and logEvent has an empty body, so nothing is written anywhere.
 */
package junk2.ifpp3.mvphyfatd2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kknpvve11Activity extends Activity {
    /**
     * Returned only by buildCaption.
     */
    private static final String CAPTION_TEXT = "mils" ;
    /**
     * Returned only by buildFooter.
     */
    private static final String FOOTER_TEXT = "veveufcosm" ;
    /**
     * Returned only by buildHint.
     */
    private static final String HINT_TEXT = "yvjuysm" ;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ifpp3_mvphyfatd2_activity_kknpvve11);
        computeSpanTicks(0.3787192f, 0.56000704f, 6347970533790850811l, -3292100763187350720l);
    }

    public static void logEvent(long arg1, String arg2) {
    }

    public static long computeSpanTicks(float arg1, float arg2, long arg3, long arg4) {
        return -6229601290699931330l;
    }

    public static String buildCaption(double arg1, double arg2) {
        return CAPTION_TEXT;
    }

    public static String buildFooter(long arg1, long arg2, float arg3, float arg4) {
        return FOOTER_TEXT;
    }

    public static String buildHint(boolean arg1, double arg2) {
        return HINT_TEXT;
    }
}
