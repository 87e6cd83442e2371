/*
 * Displays one screen. checkSlot returns true for any label, limit and window, and onCreate calls
 * it before setting the layout.
 */
package junk5.jlsob7.codggel82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Dntjsk3Activity extends Activity {

    public static boolean checkSlot(String label, float limit, long window){
return true;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSlot("nvwxuki", 0.60319793f, -4618317737972511566L);
        setContentView(R.layout.junk5_jlsob7_codggel82_activity_dntjsk3);
    }
}
