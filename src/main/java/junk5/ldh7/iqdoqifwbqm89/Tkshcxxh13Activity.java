/*
 * Calls isFinished, which returns false on every call, then sets a fixed layout. getProgress
 * likewise returns a constant float regardless of mode and level.
 */
package junk5.ldh7.iqdoqifwbqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tkshcxxh13Activity extends Activity {
    public static float getProgress(boolean mode,long level){return 0.92096686f;}
    public static boolean isFinished(){return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFinished();
        setContentView(R.layout.junk5_ldh7_iqdoqifwbqm89_activity_tkshcxxh13);
    }
}
