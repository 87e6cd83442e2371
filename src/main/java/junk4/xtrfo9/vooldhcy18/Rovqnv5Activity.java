/*
 * Defines an activity that runs a static name check and then inflates its layout.
 */
package junk4.xtrfo9.vooldhcy18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Rovqnv5Activity extends Activity {

    public static String tagLabel(long start,float ratio,long end)
    {
        return "ldn";
    }
    /**
     * Accepts every name, null included, since the result is the literal true and the name is not
     * read.
     */
    public static boolean acceptName(String name,float ratio)
    {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rovqnv5Activity.acceptName("fexydrj", 0.17343014F);
        setContentView(R.layout.junk4_xtrfo9_vooldhcy18_activity_rovqnv5);
        
    }

}
