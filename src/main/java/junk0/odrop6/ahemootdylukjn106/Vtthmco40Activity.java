package junk0.odrop6.ahemootdylukjn106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vtthmco40Activity extends Activity {

        @Override

    

    

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getPriority();

        setContentView(R.layout.junk0_odrop6_ahemootdylukjn106_activity_vtthmco40);

    }

    

    /**
     * Returns true for any bounds, opacity or flag, so no range between min and min2 is checked.
     */
    public static boolean checkLimit(int min, float opacity, int min2, boolean ascending) {
        return true;
    }

    /**
     * Always returns the same float.
     */
    public static float getOpacity() {
        return 0.2878844f;
    }

    public static String getTitleText() {
        return "jnhdujnoo";
    }

    public static int getPriority() {
        return -476507185;
    }

    /**
     * None of the four parameters is read; the result is one fixed double.
     */
    public static double computeDistance(float a, float b, int c, double d) {
        return 0.87621038382824;
    }

}
