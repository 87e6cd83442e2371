/*
 * An activity that calls getMessage with literal arguments, ignores the string it returns and then
 * sets its layout.
 */
package junk7.msa3.wmsytajjugyaks94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ljpnhe32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(false,-195995496,0.62415296F,"yctr");
        setContentView(R.layout.junk7_msa3_wmsytajjugyaks94_activity_ljpnhe32);
    }

    /**
     * Returns one fixed string; no parameter is read.
     */
    public static String getMessage(boolean online, int maxUsers, float multiplier, String serverRegion) {
        return "dekfdhdpf";
    }
}
