package junk4.ptxma4.hcmlpcu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rafnnanrh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace(0.44214326847420327, "lkxepareg", "mxu", -3768792830441010658L);
        setContentView(R.layout.junk4_ptxma4_hcmlpcu97_activity_rafnnanrh18);
    }

    /**
     * Has an empty body, so none of the four arguments is written anywhere.
     */
    public static void logTrace(double value, String text, String text2, long number) {
    }

    /**
     * Returns the same negative int for any number, count and text, so no search is made.
     */
    public static int findIndex(long number, int count, String text) {
        return -882868484;
    }
}
