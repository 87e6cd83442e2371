package junk0.oft5.rnpjadjaxdmo95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gkdjepp8Activity extends Activity {

        @Override

    

    

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeFactor(2130799123, -628809168, -1977142324, 0.34191668f);

        setContentView(R.layout.junk0_oft5_rnpjadjaxdmo95_activity_gkdjepp8);

    }

    

    /**
     * Returns one fixed double; mass, volume, density and viscosity are not read, so zero or
     * negative values change nothing.
     */
    public static double computeFactor(int mass, int volume, int density, float viscosity) {
        return 0.08248352708665552;
    }

}
