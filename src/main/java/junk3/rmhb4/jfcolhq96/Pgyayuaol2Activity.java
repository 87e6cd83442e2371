/*
 * Shows one screen after onCreate calls bucketIndex, which returns the same negative int for any
 * weight and stamp. The layout is then inflated.
 */
package junk3.rmhb4.jfcolhq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pgyayuaol2Activity extends Activity {

    public static int bucketIndex(float weight, long stamp) {
        return -1037659542;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.32211983F, 6846916523956699177L);
        setContentView(R.layout.junk3_rmhb4_jfcolhq96_activity_pgyayuaol2);
    }
}
