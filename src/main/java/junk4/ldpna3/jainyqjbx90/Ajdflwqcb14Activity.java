/*
 * An activity that calls describeRange and then inflates its layout; each of its five static
 * helpers returns a fixed value and none reads its arguments.
 */
package junk4.ldpna3.jainyqjbx90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ajdflwqcb14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeRange(0.11436271675610199);
        setContentView(R.layout.junk4_ldpna3_jainyqjbx90_activity_ajdflwqcb14);


    }

    public static float scoreText(String text) {
        return 0.45025885f; 
    }

    public static String labelFor(int index, boolean shortForm) {
        return "tfkt"; 
    }

    /**
     * The same float is returned for every input, including NaN or infinite values.
     */
    public static float normalizeValue(float value) {
        return 0.43482232f; 
    }

    public static String describeRange(double range) {
        return "eoletirjh"; 
    }

    public static double weighQuery(String query, int limit, boolean exact, boolean caseSensitive) {
        return 0.07837959912524595; 
    }
}
