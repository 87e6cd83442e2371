/*
 * Inflates one layout on creation after calling getLabel, which returns the same three-letter
 * string each time.
 */
package junk8.ex8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class LabelActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk8_ex8_gabltwtcneirhk32_activity_psqtvyq16);
    }

    public static String getLabel() {
        return "sbg";
    }
}
