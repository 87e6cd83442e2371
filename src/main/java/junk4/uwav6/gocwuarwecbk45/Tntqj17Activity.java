package junk4.uwav6.gocwuarwecbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tntqj17Activity extends Activity {


    /**
     * Function returning formatTitle
     * @param value
     * @param threshold
     * @return formatTitle.
     */
    public static String formatTitle(double value, long threshold){ 
        // The arguments are ignored, so every call returns the same string.
        String formatTitle = "ievvouyp"; 
        return formatTitle;
    }


    /**
     * Function returning produce
     * @param threshold
     * @param index
     * @param limit
     * @param input
     * @return produce.
     */
    public static String formatLine(double threshold, String index, int limit, int input){ 
        // None of the four arguments is read, so a null index is accepted.
        String produce = "jwmpxeqmg"; 
        return produce;
    }

    /**
     * Runs on create.
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, so the call leaves the activity unchanged.
        formatLine(0.44104627374195493d, "bfmcrjkyca", 260469508, 1121719550);
        setContentView(R.layout.junk4_uwav6_gocwuarwecbk45_activity_tntqj17);
    }

}
