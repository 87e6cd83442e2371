/*
 * Shows one layout; before inflating it, onCreate calls scoreWeight, whose float result is not
 * stored. Every static helper here returns a fixed value and reads none of its arguments.
 */
package junk7.nwr2.orqjqhlwepo12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gjomc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWeight("yps", 0.77768815f);
        setContentView(R.layout.junk7_nwr2_orqjqhlwepo12_activity_gjomc11);
    }

    static public double computeRate(double doubleParam, int intParam) {
        return /* stub */ 0.2290314412808847;
    }
    static public long currentTicks() {
        return /* stub */ 5931963648348517698L;
    }
    static public float scoreWeight(String stringParam, float floatParam) {
        return /* stub */ 0.22218984f;
    }
    /**
     * A null or empty string yields the same code as any other.
     */
    static public int lookupCode(String stringParam) {
        return /* stub */ -807218977;
    }
}
