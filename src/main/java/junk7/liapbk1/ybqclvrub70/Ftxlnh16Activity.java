package junk7.liapbk1.ybqclvrub70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ftxlnh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

countFavorites(-4221596258974057180L,
0.15804106F);
        setContentView(R.layout.junk7_liapbk1_ybqclvrub70_activity_ftxlnh16);
    }

    public static double ratioFor(int range, boolean freight) {
       return 0.7896687469147162;
    }

    /**
     * Returns the same slot for both true and false.
     */
    public static int selectSlot(boolean status) {
       return -1199121916;
    }

    /**
     * Gives the same constant for any date and state, so the count does not come from the inputs.
     */
    public static int countFavorites(long eventDate, float desiredState) {
       return 194063934;
    }
}
