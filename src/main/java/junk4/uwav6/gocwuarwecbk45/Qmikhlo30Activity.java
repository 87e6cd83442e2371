/*
 * Calls computeCurve with literal arguments, throws the result away and then inflates the layout.
 */
package junk4.uwav6.gocwuarwecbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qmikhlo30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCurve(0.7103853768680343, 0.773972f);

        setContentView(R.layout.junk4_uwav6_gocwuarwecbk45_activity_qmikhlo30);
    }

    /**
     * Evaluates no curve: any pair of inputs returns the same positive double.
     */
    public static double computeCurve( double wAgeMajor, float ySecond){
        return 0.8747163715373469;
    }


}
