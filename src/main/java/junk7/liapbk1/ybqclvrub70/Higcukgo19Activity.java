package junk7.liapbk1.ybqclvrub70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Higcukgo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The space in "- 1572236215" is only unary minus, so the int passed is negative.
showTopic(true,- 1572236215, false,"ngavl");
        setContentView(R.layout.junk7_liapbk1_ybqclvrub70_activity_higcukgo19);
    }

    public static void showTopic(boolean sound,int min, boolean maxScore, String year) {
    }

    public static void logView(int min, double minY, long topicId) {
    }

    public static void recordLookup(long paramY, boolean threshold, long topicId) {
    }

    /**
     * All four arguments are ignored.
     */
    public static int topicRank(long charSequence, int minRate, boolean minX, double limitX) {
       return -799503291;
    }
}
