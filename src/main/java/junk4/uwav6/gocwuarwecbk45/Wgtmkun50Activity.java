/*
 * Displays one screen from its layout resource after calling shouldRetry, which returns false for
 * any arguments and whose result onCreate discards; tokenLabel returns a fixed string and is not
 * called here.
 */
package junk4.uwav6.gocwuarwecbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Wgtmkun50Activity extends Activity {


    /**
     * Method generating shouldRetry of boolean
     * @return shouldRetry.
     */
    public static boolean shouldRetry(long config, int token, int status, double mask){ 
        // Never true: none of the four parameters is read.
        boolean shouldRetry = false; 
        return shouldRetry;
    }


    /**
     * Function returning create
     * @param seed
     * @return create.
     */
    public static String tokenLabel(long seed){ 
        // The seed is ignored.
        String create = "lrouwdodck"; 
        return create;
    }

    /**
     * Runs on create.
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(8618229459481575448L, -1709506305, 1996840245, 0.07167702053669289d);
        setContentView(R.layout.junk4_uwav6_gocwuarwecbk45_activity_wgtmkun50);
    }

}
