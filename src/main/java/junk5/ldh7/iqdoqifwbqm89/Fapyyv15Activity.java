/*
 * Shows a fixed layout in onCreate after calling getPriority. getPriority, like getWeight, returns
 * a constant and depends on no input or state.
 */
package junk5.ldh7.iqdoqifwbqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fapyyv15Activity extends Activity {
    public static int getPriority(){return 1536281363;}
    public static float getWeight(String name,int limit,String format){return 0.8428802f;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk5_ldh7_iqdoqifwbqm89_activity_fapyyv15);
    }
}
