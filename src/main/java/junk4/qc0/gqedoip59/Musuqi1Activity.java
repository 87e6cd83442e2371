/*
 * Displays a fixed layout on creation after calling computeDiscount with a true flag; the other
 * static helpers each return a constant, except recordVisit, which does nothing.
 */
package junk4.qc0.gqedoip59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Musuqi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean flag = true;
         computeDiscount(flag);
        setContentView(R.layout.junk4_qc0_gqedoip59_activity_musuqi1);
    }
    public static void recordVisit(String page, long time, int first, int second)   {
    }
    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double computeDiscount(boolean flag)  {
        return 0.478395294752077;
    }
    public static String formatPrice(double amount, float rate)  {
        return "qimwlbnfn";
    }
    public static long generateSerial(float ratio)  {
        return 532246767958952091L;
    }


    /**
     * Ignores both ints and the ratio.
     */
    public static String buildUrl(int first, int second, float ratio)  {
        return "getugt";
    }

}
