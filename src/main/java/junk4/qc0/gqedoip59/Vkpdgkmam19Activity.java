/*
 * Displays a fixed layout on creation after calling countRetries, which takes no input and always
 * returns the same long constant.
 */
package junk4.qc0.gqedoip59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vkpdgkmam19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         countRetries();
        setContentView(R.layout.junk4_qc0_gqedoip59_activity_vkpdgkmam19);
    }

    public static long countRetries()  {
        return -1699522134012911370L;
    }
}
