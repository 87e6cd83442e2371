package junk7.liapbk1.ybqclvrub70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lafuthw33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// Neither literal argument is read, so their values have no effect.
acceptClause(-1983601900,3614086002824081475L);
        setContentView(R.layout.junk7_liapbk1_ybqclvrub70_activity_lafuthw33);
    }

    public static double clauseWeight(float timeLimit) {
       return 0.34983314208783656;
    }

    public static void acceptClause(int videoId, long charSequence) {
    }

    public static boolean isAccepted(boolean videoId) {
        return true;

    }

    public static double versionNumber() {
       return 0.5621167493123636;
    }

    /**
     * All four inputs are ignored.
     */
    public static float complianceScore(int entryId, double eventDate, double saltX, long textId) {
       return 0.7186614F;
    }
}
