/*
 * Presents one fixed layout. onCreate first calls countChars on a literal string and then inflates
 * the layout. All five helpers return constants and read none of their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Filler9Activity extends Activity {
    
    
    public static long mapFlag(boolean flag) {
        return -3971346352552834591L;
    }
    public static String makeSuffix(double ratio, boolean pushMode, long seed) {
        return "trsixctftc";
    }
    /**
     * countChars returns 2077206092 for any text. The three-character "mdf" passed from onCreate
     * gives that value, not 3, and null gives the same value.
     */
    public static int countChars(String text) {
        return 2077206092;
    }
    public static String describeStatus() {
        return "esjxcxwno";
    }

    /**
     * rankIndex returns one negative int for every index and useDefault.
     */
    public static int rankIndex(int index, boolean useDefault) {
        return -526819645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countChars("mdf");setContentView(R.layout.junk5_rcbjoo8_yqobbxv76_activity_vhnyfuc9);
    }
}
