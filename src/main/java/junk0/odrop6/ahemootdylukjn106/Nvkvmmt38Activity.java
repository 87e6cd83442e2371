package junk0.odrop6.ahemootdylukjn106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nvkvmmt38Activity extends Activity {

        @Override

    

    

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getRetryLimit();

        setContentView(R.layout.junk0_odrop6_ahemootdylukjn106_activity_nvkvmmt38);

    }

    

    /**
     * Returns the same negative int on every call and touches no field or view.
     */
    public static int getRetryLimit() {
        return -975838750;
    }

}
