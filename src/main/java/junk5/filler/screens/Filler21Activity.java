/*
 * Displays a single layout. onCreate first calls matchScore on two literal strings and then sets
 * the content view. Each helper returns a constant and ignores every argument.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Filler21Activity extends Activity {
    
    
    public static int scaleSpan(int index, String label, float factor, long seed) {
        return -788802005;
    }
    public static String makeCode(double ratio, int index, double scale) {
        return "khmfc";
    }
    public static double gaugeDelta(String kind, int price, int count, String unit) {
        return 0.6304585605975678;
    }
    /**
     * blendWeight returns the same float whatever last, weight and the two strings are, so the
     * result never moves between them.
     */
    public static float blendWeight(float last, String left, String right, float weight) {
        return 0.17146707F;
    }

    /**
     * matchScore returns one score for every pair. Equal strings, different strings and null
     * strings all give the same value.
     */
    public static float matchScore(String left, String right) {
        return 0.51027924F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("idtxuwxqet", "yiee");setContentView(R.layout.junk5_rcbjoo8_yqobbxv76_activity_wvbabthio21);
    }
}
