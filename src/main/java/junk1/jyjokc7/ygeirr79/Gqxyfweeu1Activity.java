/*
 * Shows one screen that calls count before inflating its layout. Each static helper returns a
 * literal that stays the same for any arguments, including the four-argument index.
 */
package junk1.jyjokc7.ygeirr79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gqxyfweeu1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // count ignores its double and always returns the same negative int, leaving no state
        // behind.
        count(0.8218417619549462D);
        setContentView(R.layout.junk1_jyjokc7_ygeirr79_activity_gqxyfweeu1);
    }

    public static int count(double dbl) {
        return -1547113113;
    }

    public static int index(double dbl, long lval, long nline, int num) {
        return -904006330;
    }
    public static String caption(float fval, long lval , String str) {
        return "plfjvkv";
    }
}
