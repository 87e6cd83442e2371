/*
 * Calls weighScore with fixed arguments before setting its content view.
 */
package junk8.ex8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class WeighActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore("xhnaprtm", 284199288724577542L);
        setContentView(R.layout.junk8_ex8_gabltwtcneirhk32_activity_vkmxk0);
    }

    /**
     * Returns one constant double for any text or weight; text is never dereferenced.
     */
    public static double weighScore( String text, long weight )
    {
        return 0.695702807746532D;
    }

}
