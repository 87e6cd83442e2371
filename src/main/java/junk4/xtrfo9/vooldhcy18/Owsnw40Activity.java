/*
 * Defines an activity that builds a caption through a static helper, then shows its layout.
 */
package junk4.xtrfo9.vooldhcy18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Owsnw40Activity extends Activity {

    /**
     * Gives the same short string on every call.
     */
    public static String buildCaption()
    {
        return "dgmt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Owsnw40Activity.buildCaption();
        setContentView(R.layout.junk4_xtrfo9_vooldhcy18_activity_owsnw40);
        
    }

}
