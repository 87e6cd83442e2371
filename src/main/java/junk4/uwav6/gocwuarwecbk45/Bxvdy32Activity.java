/*
 * Sets the activity's layout, then calls checkValid with literal arguments and ignores the answer.
 * Neither static method keeps state.
 */
package junk4.uwav6.gocwuarwecbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bxvdy32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_uwav6_gocwuarwecbk45_activity_bxvdy32);

        checkValid("wjxos", -3272610221646680709L, 0.5276426923322985, 0.51947147f);
    }

    /**
     * Reports true for every input, including a null string, since no parameter is read.
     */
    public static boolean checkValid(String measureY, long userTag, double name, float b){
        return (true);
    }

    public static void noopHook(){

    }

}
