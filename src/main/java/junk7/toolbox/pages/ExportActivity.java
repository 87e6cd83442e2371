/*
 * Inflates a layout, then calls exportName; all four helpers return fixed values, so readiness,
 * timestamp, format and name never vary.
 */
package junk7.toolbox.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class ExportActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uevuk8_jelbdehw20_activity_attcva0);
        // Runs after setContentView; the returned name is discarded.
        exportName(false,0.9316857503884667,5336675490429453843L,"qhasxb");
    }

    /**
     * Reports false in every case.
     */
    public static boolean isReady() {
        return false;
    }

    public static long exportTimestamp() {
        return 277605719737513166L;
    }

    public static String exportFormat() {
        return "tcmwipdt";
    }

    public static String exportName(boolean compressed,double quality,long time,String prefix) {
        return "dgaav";
    }
}
