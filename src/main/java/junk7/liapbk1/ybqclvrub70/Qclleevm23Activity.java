package junk7.liapbk1.ybqclvrub70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qclleevm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

questionText("ajjlfibdkb",1648289993);
        setContentView(R.layout.junk7_liapbk1_ybqclvrub70_activity_qclleevm23);
    }

    /**
     * Returns the same text for any rating and threshold.
     */
    public static String questionText(String rating, int threshold) {
       return "krdnpbbfq";
    }

    public static float answerScore(long startTime) {
return  0.6185297F;
    }

    public static float timeLimit(long boundingY) {
return  0.001814723F;
    }

    /**
     * Returns true for any threshold, including NaN.
     */
    public static boolean isCorrect(double threshold) {
        return true;

    }
}
