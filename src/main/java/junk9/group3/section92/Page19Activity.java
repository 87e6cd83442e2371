/*
 * Calls buildCaption with a weight, a negative delta and a tag, then shows its layout. The caption
 * is one fixed string whatever the arguments are.
 */
package junk9.group3.section92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Page19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(0.25960487F, -7068350162522820114L, "cabg");
        setContentView(R.layout.junk9_thmf3_dusglbal92_activity_fqsop19);
    }

    public static String buildCaption(float weight, long delta, String tag) {
        return "gww";
    }

}
