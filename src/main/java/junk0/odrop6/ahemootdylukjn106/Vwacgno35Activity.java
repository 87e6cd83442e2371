package junk0.odrop6.ahemootdylukjn106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vwacgno35Activity extends Activity {

        @Override

    

    

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_odrop6_ahemootdylukjn106_activity_vwacgno35);

        // Runs after the layout is set, but getSortOrder touches no views, so this order is not
        // required.
        getSortOrder();

    }

    

    /**
     * Fixed negative constant.
     */
    public static int getSortOrder() {
        return -1016250183;
    }

}
