/*
 * Calls setBounds with literal values before setting the layout. setBounds stores nothing, so a
 * start larger than end, as passed here, raises no error. getGain returns a fixed float whatever
 * its inputs.
 */
package junk8.xi8.vfqura16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gxtruofak32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setBounds(559710921, 2076937853951393120L, -1983774473857141751L, 0.9595199159263849);

        setContentView(R.layout.junk8_xi8_vfqura16_activity_gxtruofak32);
    }

    public static void setBounds(int index, long start, long end, double ratio) {
    }

    public static float getGain(long s, String label, double alpha, float level) {
        return 0.9711161f;
    }
}
