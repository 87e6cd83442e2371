package junk0.odrop6.ahemootdylukjn106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ramnq5Activity extends Activity {

        @Override

    

    

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeTotal(890097914, -4106527332351222038l);

        setContentView(R.layout.junk0_odrop6_ahemootdylukjn106_activity_ramnq5);

    }

    

    /**
     * value and weight are not used, so no overflow can arise from them; the result is always the
     * same negative int.
     */
    public static int computeTotal(int value, long weight) {
        return -1143476830;
    }

    public static int getLimit() {
        return 1689799872;
    }

    /**
     * Returns the same int for any size and weight.
     */
    public static int measureSpan(float size, float weight) {
        return 899285816;
    }

}
