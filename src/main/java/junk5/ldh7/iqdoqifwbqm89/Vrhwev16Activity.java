/*
 * Calls getUploadScale with literal arguments before showing a fixed layout. getUploadScale
 * returns 0.88357407f whatever rate, multiplier and min are.
 */
package junk5.ldh7.iqdoqifwbqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vrhwev16Activity extends Activity {
    public static float getUploadScale(float rate,boolean multiplier,double min){return 0.88357407f;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUploadScale(0.98211247f,false,0.11401564378489903);
        setContentView(R.layout.junk5_ldh7_iqdoqifwbqm89_activity_vrhwev16);
    }
}
