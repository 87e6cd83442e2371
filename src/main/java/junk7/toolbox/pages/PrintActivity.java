/*
 * Inflates a layout, then calls pageScale; printerName, copyCount and pageScale each return
 * constants whatever paper, dpi or duplex values arrive.
 */
package junk7.toolbox.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class PrintActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uevuk8_jelbdehw20_activity_hiwsts10);
        // Called after setContentView; the scale is discarded.
        pageScale(0.09691912044848883,"tficxmpng",0.7083844009070214,2054676934);
    }

    public static String printerName() {
        return "ihq";
    }

    /**
     * Returns the same negative count for any pages value.
     */
    public static int copyCount(boolean duplex,String name,int pages) {
        return -1956433189;
    }

    public static double pageScale(double width,String paper,double height,int dpi) {
        return 0.49197762933381595;
    }
}
