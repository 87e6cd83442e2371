/*
 * An activity that calls getOpacity, which returns a fixed float, then sets its layout; the
 * opacity value is not applied to any view.
 */
package junk7.msa3.wmsytajjugyaks94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vejpaqs51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk7_msa3_wmsytajjugyaks94_activity_vejpaqs51);
    }

    public static float getOpacity() {
        return 0.7033889F;
    }
}
