/*
 * Calls getSpan and then sets a fixed layout. The static helpers return constants: isActive and
 * isAllowed are true and isLocked is false for every possible argument.
 */
package junk5.ldh7.iqdoqifwbqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Jvxjcv11Activity extends Activity {
    public static long getSpan(){return -7229151134208943868l;}
    public static boolean isActive(float level){return true;}
    public static boolean isLocked(){return false;}
    public static boolean isAllowed(int level,String name,boolean strict,int scale){return true;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpan();
        setContentView(R.layout.junk5_ldh7_iqdoqifwbqm89_activity_jvxjcv11);
    }
}
