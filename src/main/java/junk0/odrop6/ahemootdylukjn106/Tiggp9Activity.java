package junk0.odrop6.ahemootdylukjn106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tiggp9Activity extends Activity {

        @Override

    

    

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computePrice(0.4214899f, -562234160);

        setContentView(R.layout.junk0_odrop6_ahemootdylukjn106_activity_tiggp9);

    }

    

    public static String getSymbol() {
        return "untbckte";
    }

    /**
     * price and units are ignored, so zero or negative units do not change the result.
     */
    public static int computeAmount(long price, double units) {
        return -2049868891;
    }

    public static String getCurrency() {
        return "uhevcavnh";
    }

    /**
     * Returns one fixed double for any base and y.
     */
    public static double computePrice(float base, int y) {
        return 0.266429514725817;
    }

}
