/*
 * Shows one screen from its layout resource; onCreate first calls mapIndex, which ignores its
 * argument and returns a fixed int that is discarded.
 */
package junk4.uwav6.gocwuarwecbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ubrilhbk14Activity extends Activity {


    /**
     * Function returning generate with value 675311331
     * @param number
     * @return generate.
     */
    public static int mapIndex(int number){ 
        int generate = 675311331; 
        return generate;
    }

    /**
     * Runs on create.
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is unused, so this call has no visible effect.
        mapIndex(-415291323);
        setContentView(R.layout.junk4_uwav6_gocwuarwecbk45_activity_ubrilhbk14);
    }

}
