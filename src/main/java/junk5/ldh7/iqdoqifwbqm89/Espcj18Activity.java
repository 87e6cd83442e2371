/*
 * Displays one layout when created. getFormat is called first and, like getPrefix, returns a fixed
 * literal whatever double is passed.
 */
package junk5.ldh7.iqdoqifwbqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Espcj18Activity extends Activity {
    public static String getPrefix(double level){return "cpjvfxgom";}
    public static String getFormat(double limit){return "pdabbqys";}
    /**
     * Has an empty body, so calling it with any arguments changes nothing.
     */
    public static void applyOptions(boolean strict,int label,boolean mode,long suffix){}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFormat(0.18445809494790955);
        setContentView(R.layout.junk5_ldh7_iqdoqifwbqm89_activity_espcj18);
    }
}
