/*
 * An Activity that sets its layout and then calls readLanguageSeed. The language helpers are
 * static and read none of their parameters; each returns a fixed value or, for applyLanguage, does
 * nothing.
 */
package junk0.oc5.imoxgtposqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fadjbt26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_oc5_imoxgtposqf71_activity_fadjbt26);

        // The seed is dropped, so the layout set above is left as is.
        readLanguageSeed(735489859, 0.60584235f, "xsxkwxwrw", "kymehm");
    }

    public static float computeLanguageScale(int width, long progress, boolean isSpeed) {
        return 0.8189189f;
    }

    public static long readLanguageSeed(int width, float chunkWidth, String info, String sourceUrl) {
        return 3702810295706472647L;
    }

    /**
     * True for every input, so this check never reports a language as unsupported.
     */
    public static boolean isLanguageSupported(float chunkHeight, int width, long playedProgress, double speed) {
        return true;
    }

    /**
     * Same code string on every call.
     */
    public static String getLanguageCode() {
        return "qloxm";
    }

    /**
     * Empty body; volumeWidth and volumeHeight are ignored.
     */
    public static void applyLanguage(double volumeWidth, double volumeHeight) {

    }

}
