/*
 * Shows a fixed layout and afterwards calls getAlias, which returns the same string literal
 * whatever label, prefix and limit are passed.
 */
package junk5.ldh7.iqdoqifwbqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ktekdk25Activity extends Activity {
    public static String getAlias(String label,String prefix,long limit){return "xpvrmnu";}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ldh7_iqdoqifwbqm89_activity_ktekdk25);
        getAlias("uuurja","jtyy",-980013021519551075l);
    }
}
