/*
 * Inflates its layout and then fetches a token, which is a fixed long constant, so the layout is
 * the only visible effect of creation.
 */
package junk8.acaqnk2.webisrvyooyo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kqrowkmcm31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_acaqnk2_webisrvyooyo35_activity_kqrowkmcm31);
        fetchToken();
    }

    static public long fetchToken(){return 904176318563062688L;}
}
