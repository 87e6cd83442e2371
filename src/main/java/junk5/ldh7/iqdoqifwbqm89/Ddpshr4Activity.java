/*
 * Builds the screen from a single layout resource. computeOffset is called with literal arguments
 * before setContentView, but it returns a constant, so it does not change what is shown.
 */
package junk5.ldh7.iqdoqifwbqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ddpshr4Activity extends Activity {
    public static long computeOffset(double n,float scale,double mul,float end){return -4029475681966997392l;}
    public static boolean isEnabled(int depth,double factor){return true;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.7465762726350184,0.8987342f,0.20979593273678843,0.886657f);
        setContentView(R.layout.junk5_ldh7_iqdoqifwbqm89_activity_ddpshr4);
    }
}
