/*
 * An Android screen that builds a token from literal arguments during creation and then sets its
 * layout.
 */
package junk5.mxrve2.mtqdwstdovmu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hehcx21Activity extends Activity {
    /**
     * Every argument is ignored; the same short string is returned.
     */
    public static String buildToken(double delta, boolean limit, int offset, long factor) {
        return "jxvj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.31060397147682284, true, -1331475900, -8763308028291978976L);
        setContentView(R.layout.junk5_mxrve2_mtqdwstdovmu81_activity_hehcx21);
    }
}
