/*
 * Activity that inflates its layout and then calls imageStamp, discarding the constant long.
 * imageScale and imageSeed likewise return literals without reading width, ratio or tag.
 */
package junk9.ym4.xhqpkbnco75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Impxb23Activity extends Activity {
    public static float imageScale(int width) {
        return 0.12651837f;
    }

    public static long imageSeed(float ratio, String tag) {
        return -5741653831341875823L;
    }

    public static long imageStamp() {
        return 8829102408264797325L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ym4_xhqpkbnco75_activity_impxb23);
        imageStamp();
    }
}
