package junk7.liapbk1.ybqclvrub70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pypvx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_liapbk1_ybqclvrub70_activity_pypvx22);

isPaid(0.024949279155582538,54230220, -6809656274764853750L, 552973396);


    }

    public static double chargeAmount(int screenY, float levelY, long productId, float activeState) {
       return 0.9589097390350205;
    }

    public static long paymentId() {
       return 1365096793949026516L;
    }

    /**
     * Returns true for every input, so a zero or negative value also gives true.
     */
    public static boolean isPaid(double activeState, int score, long paramX, int unitId) {
        return true;

    }

    /**
     * Returns the same receipt code for any item and threshold.
     */
    public static String receiptCode(double itemCode, float thresholdB) {
       return "yxkrxxssr";
    }
}
