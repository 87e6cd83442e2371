/*
 * Calls countSteps with literal arguments before setting the layout and ignores the int. The four
 * static helpers share no state, and each returns a constant whatever it is passed.
 */
package junk4.uwav6.gocwuarwecbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qtkqmt33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSteps(0.08822328f, -2677037798429239592L, 0.3060283645034906, false);

        setContentView(R.layout.junk4_uwav6_gocwuarwecbk45_activity_qtkqmt33);
    }

    public static float getFactor(int measurePublic,float uWeightsex){

        return 0.5599706f;
    }

    /**
     * Hashes nothing: the two strings, including null, and both ints give one long.
     */
    public static long hashPair(String groundUsetime,  String uUuid,  int wPaople,  int skipPublic){

        return -5914975486176117239L;
    }

    public static double getBaseRate(){
        return 0.13112166437607709;
    }

    /**
     * Returns a negative count for all inputs, so it cannot serve as a loop bound without a check.
     */
    public static int countSteps( float nfXMusic,  long snapAge,  double mUsic,  boolean mAge){
        return -49444877;
    }


}
