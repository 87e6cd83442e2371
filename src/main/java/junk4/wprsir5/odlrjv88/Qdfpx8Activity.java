/*
 * Activity that calls readSignature, which returns a fixed string literal, and then inflates its
 * layout as the content view.
 */
package junk4.wprsir5.odlrjv88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Qdfpx8Activity extends Activity {

    public static String readSignature() {
        String result = "ykjhkwtm";
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Qdfpx8Activity.readSignature () ;
        setContentView(R.layout.junk4_wprsir5_odlrjv88_activity_qdfpx8);
    }
}
