/*
 * Calls parseWeight, then inflates this screen's layout; the four static helpers return fixed
 * values without reading their inputs.
 */
package junk2.kvibbp8.essutacccas7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Sbyic3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseWeight("wnay",0.9310792870455707,-4932760130188084292L);

        setContentView(R.layout.junk2_kvibbp8_essutacccas7_activity_sbyic3);
    }

    /**
     * Neither prefix nor suffix appears in the result.
     */
    public static String makeHeader(String prefix, int count, String suffix) {
        return "uiuaef";
    }

    /**
     * Returns false for every key and range.
     */
    public static boolean isMatch(double value, String key, long start, long end) {
        return false;
    }

    public static String makeFooter(String prefix, int count, int index, String suffix) {
        return "hbln";
    }

    /**
     * text is not parsed, so null or non-numeric text gives the same float without an exception.
     */
    public static float parseWeight(String text, double value, long stamp) {
        return 0.32880473F;
    }
}
