/*
 * An activity that calls showVersion, whose body is empty, before inflating its layout, so
 * creation only sets up the view.
 */
package junk9.jcsw1.lmhlwku4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pijgoit4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showVersion("huwhktysyh", -5357409432932136926L);
        setContentView(R.layout.junk9_jcsw1_lmhlwku4_activity_pijgoit4);
    }
    
    public static void showVersion(String reason, long tag) {}
}
