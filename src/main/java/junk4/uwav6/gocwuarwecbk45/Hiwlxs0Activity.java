/*
 * onCreate only sets the layout and does nothing else. Each of the four static helpers returns a
 * fixed long, double, string or float regardless of input.
 */
package junk4.uwav6.gocwuarwecbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hiwlxs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_uwav6_gocwuarwecbk45_activity_hiwlxs0);
    }

    /**
     * Does not parse the string, so any text, null or empty, yields the same negative long.
     */
    public static long parseStamp(String timeBool){
        return -832215287928250566L;
    }

    public static double computeMargin(long yGame, boolean speedBeanRoleTag){
        return 0.6558647141440879;
    }

    public static String getTitleText(){
        return "wersub";
    }

    public static float readGain(String plane){
        return 0.72698057f;
    }

}
