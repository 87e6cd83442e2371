package junk7.liapbk1.ybqclvrub70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qajpjs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_liapbk1_ybqclvrub70_activity_qajpjs10);

queuePosition(-8315914399151864305L,
2042047893);


    }

    /**
     * Returns one constant for any board value and count.
     */
    public static float queuePosition(long boardValue, int value2) {
return  0.74967456F;
    }
}
