/*
 * Inflates one screen layout in onCreate. The two static helpers return fixed numbers, ignore
 * their arguments and are not called here.
 */
package junk5.hsn1.upotkvy102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ojuuqvugw2Activity extends Activity {

    public static int computeTotal(int value, long cap){
return 442387635;
}

    public static float computeTax(double scale, int multiplier){
return 0.106597245f;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hsn1_upotkvy102_activity_ojuuqvugw2);
    }
}
