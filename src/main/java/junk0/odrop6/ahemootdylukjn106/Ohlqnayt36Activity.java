package junk0.odrop6.ahemootdylukjn106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ohlqnayt36Activity extends Activity {

        @Override

    

    

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeRate(0.08118336218106392, "jxbdydqkmv", 0.42775035f);

        setContentView(R.layout.junk0_odrop6_ahemootdylukjn106_activity_ohlqnayt36);

    }

    

    /**
     * The result is the same double for any base, currency or year, including a null currency.
     */
    public static double computeRate(double base, String currency, float year) {
        return 0.15334353852624416;
    }

}
