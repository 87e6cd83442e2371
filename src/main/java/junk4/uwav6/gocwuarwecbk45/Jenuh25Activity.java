/*
 * Calls sampleRatio with a literal long, throws the double away, then sets the layout. The class
 * has no fields.
 */
package junk4.uwav6.gocwuarwecbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jenuh25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRatio(3051608787981078424L);

        setContentView(R.layout.junk4_uwav6_gocwuarwecbk45_activity_jenuh25);
    }

    /**
     * The body is empty, and there is no range to clear.
     */
    public static void clearRange(int xName, int unpublicSpeed){

    }

    /**
     * Returns one fixed double between zero and one for any input.
     */
    public static double sampleRatio(long name){
        return 0.8893629533439498;
    }

    public static String buildName(long yAge, int nameTime, boolean xWake){
        return "qhhis";
    }

}
