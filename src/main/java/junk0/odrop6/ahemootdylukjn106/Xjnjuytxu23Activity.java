package junk0.odrop6.ahemootdylukjn106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xjnjuytxu23Activity extends Activity {

        @Override

    

    

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_odrop6_ahemootdylukjn106_activity_xjnjuytxu23);

        getFontSize();

    }

    

    public static float getFontSize() {
        return 0.9648467f;
    }

    /**
     * Returns false for any height and width.
     */
    public static boolean isSaved(double height, boolean width) {
        return false;
    }

    /**
     * price, currency, yuno and units are ignored, so the fee is the same double for every input.
     */
    public static double computeFee(long price, boolean currency, float yuno, double units) {
        return 0.03780066336398358;
    }

    /**
     * Returns the same string for any zoom and title.
     */
    public static String buildHeader(int zoom, float title) {
        return "uerjmrcne";
    }

}
