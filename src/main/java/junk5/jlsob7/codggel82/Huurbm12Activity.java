/*
 * Shows one screen. Both static checks return true whatever they are given, and onCreate calls
 * isActive before setting the layout.
 */
package junk5.jlsob7.codggel82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Huurbm12Activity extends Activity {

    public static boolean isAllowed(boolean message, boolean retry, boolean persist, double flag){
return true;
}

    public static boolean isActive(){
return true;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_jlsob7_codggel82_activity_huurbm12);
    }
}
