/*
 * Defines an activity that reads a static minimum retry value and then sets its layout; its
 * helpers return literals or do nothing.
 */
package junk4.xtrfo9.vooldhcy18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uovyw37Activity extends Activity {

    /**
     * The maximum and minimum are separate literals, with the minimum negative and below the
     * maximum.
     */
    public static int maxRetries()
    {
        return 754259852;
    }
    public static void logPair(int first,int second){
    }
    public static int minRetries()
    {
        return -1588654943;
    }
    public static int lookupIndex(String key)
    {
        return -811427831;
    }
    public static String nameFor(boolean enabled)
    {
        return "xebpc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uovyw37Activity.minRetries();
        setContentView(R.layout.junk4_xtrfo9_vooldhcy18_activity_uovyw37);
        
    }

}
