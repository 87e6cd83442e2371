/*
 * Calls getRowCount with literal arguments and then inflates its layout. getCoverage,
 * getReportName and getRowCount return constants, exportReport is empty, and none depends on its
 * parameters.
 */
package junk5.ldh7.iqdoqifwbqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rueosay8Activity extends Activity {
    public static double getCoverage(long base,long min){return 0.06359240049839943;}
    public static String getReportName(boolean factor,int index,long limit){return "ohnbervj";}
    /**
     * Yields -1467809521 for any rate, min and delay, as in the getRowCount(0.66841656f,
     * 0.10794413f, true) call from onCreate.
     */
    public static int getRowCount(float rate,float min,boolean delay){return -1467809521;}
    public static void exportReport(String format,boolean multiplier,float level){}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRowCount(0.66841656f,0.10794413f,true);
        setContentView(R.layout.junk5_ldh7_iqdoqifwbqm89_activity_rueosay8);
    }
}
