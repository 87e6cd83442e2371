/*
 * Activity that reads a fixed int limit through readLimit, discards it, and then sets its layout
 * as the content view.
 */
package junk4.wprsir5.odlrjv88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qcttgjws3Activity extends Activity {

    public static int readLimit() {
        int result = -951101830;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Qcttgjws3Activity.readLimit () ;
        setContentView(R.layout.junk4_wprsir5_odlrjv88_activity_qcttgjws3);
    }
}
