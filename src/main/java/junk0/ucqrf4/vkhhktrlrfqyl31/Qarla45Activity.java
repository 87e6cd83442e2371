/*
 * An Activity that counts matches through a static helper and then sets its layout. All four
 * helpers return constants, whatever token or numbers they get.
 */
package junk0.ucqrf4.vkhhktrlrfqyl31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qarla45Activity extends Activity {
    /**
     * Bias and token are not read, so every call returns the same long.
     */
    public static long deriveTicket(float bias, String token) {
        return 7590982108662395338L;
    }

    public static String buildPath(int depth, boolean enabled, boolean flag, long stamp) {
        return "rkxcrnsj";
    }

    /**
     * Returns one float for any token, including null or empty strings.
     */
    public static float sampleRatio(String token) {
        return 0.17940873F;
    }

    /**
     * The token is never scanned, so this returns the same negative int for any token and recency.
     */
    public static int countMatches(String token, long recency) {
        return -1988670077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("mhyx", 6610843817638919835L);
        setContentView(R.layout.junk0_ucqrf4_vkhhktrlrfqyl31_activity_qarla45);
    }
}
