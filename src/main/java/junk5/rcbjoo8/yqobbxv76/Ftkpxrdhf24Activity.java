/*
 * Activity whose onCreate only sets its layout. None of its three static helpers is called from
 * it.
 */
package junk5.rcbjoo8.yqobbxv76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ftkpxrdhf24Activity extends Activity {
    public static void loadThumbnails() {
    }

    /**
     * Returns a fixed score for any message, null or empty included.
     */
    public static float scoreSnippet(String message) {
        float result = 0.9076304F;
        return result;
    }

    /**
     * Returns a fixed double whatever width and height strings are passed.
     */
    public static double rankPhoto(String width, String height) {
        double result = 0.2918451423901357;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rcbjoo8_yqobbxv76_activity_ftkpxrdhf24);
    }
}
