/*
 * Fetches a fixed label string, ignores it and sets the layout. The label is not applied to any
 * view here.
 */
package junk4.uwav6.gocwuarwecbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ibtbelvgx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabelText();

        setContentView(R.layout.junk4_uwav6_gocwuarwecbk45_activity_ibtbelvgx16);
    }

    /**
     * Returns one int for every key and name, so all inputs fall in the same slot.
     */
    public static int hashSlot(double userKey, long name){
        return 2017961184;
    }

    public static float getSpeed(){
        return 0.5167459f;
    }

    /**
     * Gives the same int for any float, NaN included.
     */
    public static int quantize(float b){
        return 1549552063;
    }

    public static String getLabelText(){
        return "uqfqnkgsg";
    }

}
