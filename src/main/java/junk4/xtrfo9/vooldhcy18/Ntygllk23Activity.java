/*
 * Defines an activity that calls a static rate helper and then sets its layout; its four helpers
 * each return a literal.
 */
package junk4.xtrfo9.vooldhcy18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ntygllk23Activity extends Activity {

    /**
     * No length is measured, so a null code does not throw.
     */
    public static int codeLength(String code)
    {
        return -1789266622;
    }
    public static int findPosition(int start,String label)
    {
        return -245424033;
    }
    /**
     * Returns true for any input, including null or empty strings, since no parameter is read.
     */
    public static boolean validateInput(String input,float ratio,long stamp,int count)
    {
        return true;
    }
    public static float varyRate(boolean enabled,int count)
    {
        return 0.3558578F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ntygllk23Activity.varyRate(false, 155235224);
        setContentView(R.layout.junk4_xtrfo9_vooldhcy18_activity_ntygllk23);
        
    }

}
