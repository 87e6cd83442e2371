/*
 * Inflates its layout and then calls scoreText, whose float result is not kept.
 */
package junk7.nwr2.orqjqhlwepo12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vegpduk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nwr2_orqjqhlwepo12_activity_vegpduk7);
        scoreText("ahy");
    }

    static public float scoreText(String stringParam) {
        return /* stub */ 0.18013161f;
    }
    /**
     * Returns the same string for any input, so null or empty text is not a special case.
     */
    static public String normalizeText(String stringParam) {
        return /* stub */ "nceryioxsf";
    }
}
