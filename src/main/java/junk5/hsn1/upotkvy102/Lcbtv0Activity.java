/*
 * Shows one screen from its layout. onCreate first calls updateStatus, whose body is empty, so its
 * arguments have no effect before the layout is set.
 */
package junk5.hsn1.upotkvy102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Lcbtv0Activity extends Activity {

    public static void notifyUser(String summary, float base, String target){
}

    public static float readMargin(){
return 0.3009441f;
}

    public static void updateStatus(boolean ready, int batch, boolean active){
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatus(true, 1390535161, false);
        setContentView(R.layout.junk5_hsn1_upotkvy102_activity_lcbtv0);
    }
}
