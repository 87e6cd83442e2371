/*
 * Calls getMessage with literal arguments before showing one layout. getMessage returns a fixed
 * string whatever its four inputs are, and the class holds no fields.
 */
package junk5.ldh7.iqdoqifwbqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mfnclikr10Activity extends Activity {
    public static String getMessage(int min,long priority,String text,int format){return "fxh";}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(1891196432,-1622377130734361248l,"exhcvwih",-993624152);
        setContentView(R.layout.junk5_ldh7_iqdoqifwbqm89_activity_mfnclikr10);
    }
}
