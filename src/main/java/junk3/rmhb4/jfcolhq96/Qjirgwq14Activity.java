/*
 * Shows one screen. onCreate calls tintIndex and then inflates the layout. tintIndex returns a
 * fixed negative int, so the index and colour components passed in do not change its result.
 */
package junk3.rmhb4.jfcolhq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qjirgwq14Activity extends Activity {

    public static int tintIndex(int index, float red, float green, float blue) {
        return -702208651;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tintIndex(1952829952, 0.8208484F, 0.8333631F, 0.16953021F);
        setContentView(R.layout.junk3_rmhb4_jfcolhq96_activity_qjirgwq14);
    }
}
