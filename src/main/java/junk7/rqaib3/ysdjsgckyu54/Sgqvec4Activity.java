/*
 * Activity that calls composeText and then inflates its layout; composeText returns one fixed
 * string.
 */
package junk7.rqaib3.ysdjsgckyu54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Sgqvec4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeText(6205151202103011812L, 0.39950728f, 0.7957428f);

        setContentView(R.layout.junk7_rqaib3_ysdjsgckyu54_activity_sgqvec4);
    }

    /**
     * Width and height are not read, so zero or negative sizes yield the same text.
     */
    public static String composeText(long id, float width, float height) {
        return "vkyn";
    }
}
