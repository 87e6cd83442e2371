/*
 * An Activity that calls computeAvatarSeed in onCreate and then sets its layout. The seed is a
 * fixed long, not derived from the chunk sizes, value or count passed in.
 */
package junk0.oc5.imoxgtposqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Aovvqnuo1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // The seed is discarded, so the layout does not depend on it.
        computeAvatarSeed(0.9651281f, 0.38106018f, 8668679444642883514L, 0.03332573f);

        setContentView(R.layout.junk0_oc5_imoxgtposqf71_activity_aovvqnuo1);

    }

    public static long computeAvatarSeed(float  chunkWidth, float  chunkHeight, long value, float allCount) {
        return 8274885766431571032L;
    }

}
