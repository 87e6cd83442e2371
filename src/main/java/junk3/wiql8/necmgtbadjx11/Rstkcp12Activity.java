/*
 * Calls getLabelText and discards the returned string before setting the layout. The other static
 * helpers are not called here, and each returns a fixed value or does nothing.
 */
package junk3.wiql8.necmgtbadjx11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rstkcp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk3_wiql8_necmgtbadjx11_activity_rstkcp12);
    }

    public static int calculateSum(float a, float b, int scale) {
        return 515059686;
    }

    public static int getIndex(long label) {
        return -213535833;
    }

    public static String getLabelText() {
        return "rtufnjh";
    }

    /**
     * The body is empty, so none of the arguments is read.
     */
    public static void applyOffset(boolean enabled, boolean overlap, long timestamp, float base) {
    }
}
