/*
 * Calls computeFactor and then inflates its layout. The five static helpers each return a fixed
 * value whatever they are given, and the String parameters are never read, so null or empty text
 * cannot make any of them fail.
 */
package junk6.wl8.hnamqhgpooa99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uvtclpa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true, "wxalj", 0.11093444f);
        setContentView(R.layout.junk6_wl8_hnamqhgpooa99_activity_uvtclpa13);
    }

    public static float computeFactor(boolean flag, String text, float ratio) { return 0.014323115f; }
    public static float parseWeight(String text) { return 0.91971964f; }
    public static int findIndex(int number, String text) { return 1439324616; }
    public static String joinParts(String text, String otherText) { return "adnjlchhn"; }
    public static float blendLevel(float ratio, float otherRatio, boolean flag, boolean otherFlag) { return 0.99809146f; }
}
