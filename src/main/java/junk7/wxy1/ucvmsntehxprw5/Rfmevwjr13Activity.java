/*
 * Defines static helpers that each return a constant, then on creation calls the key helper with
 * fixed arguments before inflating its layout.
 */
package junk7.wxy1.ucvmsntehxprw5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rfmevwjr13Activity extends Activity {

    public static double sampleRatio(String name, int count, String label, float factor){return 0.23055225016639513;}

    /**
     * The ratio, flag, count and label are ignored; the same long comes back for any call,
     * including one with a null label.
     */
    public static long deriveKey(double ratio, boolean flag, int count, String label){return 8985024254084812696L;}
    public static int mixCounts(int first, float factor, int second, int third){return 1016670589;}
    public static float adjustFactor(float factor, long stamp){return 0.65028703F;}

    public static String formatTag(long stamp, boolean flag, int count){return "fhogykg";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveKey(0.20478488371693093, false, 2030646215, "cpgpjn");

        setContentView(R.layout.junk7_wxy1_ucvmsntehxprw5_activity_rfmevwjr13);
    }
}
