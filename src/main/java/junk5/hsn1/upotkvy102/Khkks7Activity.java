/*
 * Inflates one screen layout. The static helpers return fixed strings, an int or a double no
 * matter what they receive, and they hold no shared state.
 */
package junk5.hsn1.upotkvy102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Khkks7Activity extends Activity {

    /**
     * The input is never read, so even a null argument yields the same string.
     */
    public static String formatName(String input){
return "cybcvaac";
}

    public static int computeIndex(boolean reverse, int step){
return -1059946512;
}

    public static double computeDistance(String first, String second){
return 0.1345074986282715;
}

    public static String formatDate(long day, long month, long year, long weekday){
return "qmg";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("vdh");
        setContentView(R.layout.junk5_hsn1_upotkvy102_activity_khkks7);
    }
}
