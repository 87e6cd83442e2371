/*
 * Creates one screen from a layout; both helpers return fixed integers regardless of base, count,
 * label, weight, seed or factor.
 */
package junk7.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class ScoreActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is discarded, so this call does not change the activity.
        computeScore("tmy",0.91362995F,-5832146089735128432L,0.5157507F);
        setContentView(R.layout.junk7_sb8_stmpwpxk34_activity_dlycy12);
    }

    public static int scoreOffset(double base,int count) {
        return 5909129;
    }

    public static int computeScore(String label,float weight,long seed,float factor) {
        return 43061617;
    }
}
