package junk0.oft5.rnpjadjaxdmo95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Meovxw16Activity extends Activity {

        @Override

    

    

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isCommentable(0.277187124704275, 371707276);

        setContentView(R.layout.junk0_oft5_rnpjadjaxdmo95_activity_meovxw16);

    }

    

    /**
     * Returns true for any total and sum.
     */
    public static boolean isCommentable(double total, int sum) {
        return true;
    }

    /**
     * Returns the same float whatever success, score, confidence and count are.
     */
    public static float computeRating(boolean success, float score, long confidence, int count) {
        return 0.7726548f;
    }

    /**
     * Always true.
     */
    public static boolean isModerated(int bytes) {
        return true;
    }

}
