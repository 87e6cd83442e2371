/*
 * An activity that calls getSalt with literal values and then sets its layout; getSalt and
 * getNonce each return a fixed long, so no random or derived value is produced.
 */
package junk7.msa3.wmsytajjugyaks94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Woqbgbxp38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSalt(0.2913365609628158,0.7528081143153411,false);
        setContentView(R.layout.junk7_msa3_wmsytajjugyaks94_activity_woqbgbxp38);
    }

    public static long getSalt(double offset, double rate, boolean includeTax) {
        return 5412345221557853571L;
    }

    public static long getNonce() {
        return -1524737218487306157L;
    }
}
