/*
 * Calls getUploadRatio with literal arguments, then sets a fixed layout. Both helpers return
 * constants and ignore every input, so negative ratio values change nothing.
 */
package junk5.ldh7.iqdoqifwbqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uiauwwlm24Activity extends Activity {
    public static long getUploadId(){return 4703670075053640618l;}
    public static double getUploadRatio(String label,int ratio){return 0.7506768046390235;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUploadRatio("gdav",-684794090);
        setContentView(R.layout.junk5_ldh7_iqdoqifwbqm89_activity_uiauwwlm24);
    }
}
