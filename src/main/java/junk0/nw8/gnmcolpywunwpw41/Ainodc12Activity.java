/*
 * An Activity that sets its layout in onCreate and then calls isVisibleEntry. Every static helper
 * here ignores its arguments, so each returns one fixed value or, for applyFilter, does nothing.
 */
package junk0.nw8.gnmcolpywunwpw41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ainodc12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // The layout is set before isVisibleEntry runs, but that call reads no view state, so the
        // order could be swapped without effect.
        setContentView(R.layout.junk0_nw8_gnmcolpywunwpw41_activity_ainodc12);

        isVisibleEntry(5150210715609757504L, "ovgvvfq", 0.8675964f);
    }

    public static void applyFilter(String newFilter, int width, long id, float zoom) {

    }

    public static String getLabel() {
        // Same string on every call.
        return "aenpwdhj";
    }

    public static double computeRatio(boolean isFocused, double ratio) {
        return 0.31044401914317443;
    }

    public static boolean isVisibleEntry(long zoom, String isFocused, float ratio) {
        // Always true, whatever zoom, isFocused and ratio are; onCreate drops the result.
        return true;
    }

    public static int computeOffset(boolean isFocused, float ratio) {
        return -1595663267;
    }

}
