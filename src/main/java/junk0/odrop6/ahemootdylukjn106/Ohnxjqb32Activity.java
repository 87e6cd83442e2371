package junk0.odrop6.ahemootdylukjn106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ohnxjqb32Activity extends Activity {

        @Override

    

    

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        parseCode("othsni");

        setContentView(R.layout.junk0_odrop6_ahemootdylukjn106_activity_ohnxjqb32);

    }

    

    public static void updateBounds(boolean x, double y) {
    }

    public static int computeOffset(float x, boolean y, float z, int a) {
        return -1503497634;
    }

    public static void applyFlag(boolean flag) {
    }

    /**
     * Returns a fixed int without reading score, so a null or empty argument gives the same
     * result.
     */
    public static int parseCode(String score) {
        return 343975707;
    }

    /**
     * Always true, with no condition checked.
     */
    public static boolean isReady() {
        return true;
    }

}
