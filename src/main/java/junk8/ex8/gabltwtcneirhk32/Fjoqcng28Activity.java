/*
 * Calls priceScore with a literal long, ignores the constant float it returns and then inflates a
 * fixed layout; nameOf returns one string for any input, null included.
 */
package junk8.ex8.gabltwtcneirhk32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fjoqcng28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceScore(6805574468830837213L);

        setContentView(R.layout.junk8_ex8_gabltwtcneirhk32_activity_fjoqcng28);
    }


    public static float priceScore(long offset) {
        return 0.9281513f;
    }

    public static String nameOf(String size) {
        return "uqgvey";
    }

}
