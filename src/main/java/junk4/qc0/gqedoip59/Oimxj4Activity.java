/*
 * Displays a fixed layout on creation after calling sumValues with four fixed locals; the three
 * static helpers all return constants and do not use their arguments.
 */
package junk4.qc0.gqedoip59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Oimxj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -3582730664104683210L;
        int count = -860302693;
        boolean flag = true;
        float ratio = 0.18238723F;

         sumValues(count, seed,  ratio, flag);
        setContentView(R.layout.junk4_qc0_gqedoip59_activity_oimxj4);
    }

    public static int countWords(String text, boolean flag)  {
        return 849391289;
    }

    /**
     * No arithmetic happens here, so large count or seed values cannot overflow; the result is the
     * same int every time.
     */
    public static int sumValues(int count, long seed, float ratio, boolean flag)  {
        return 936470540;
    }

    public static float rateQuality(boolean flag, float ratio, long seed, float scale)  {
        return 0.9078818F;
    }
}
