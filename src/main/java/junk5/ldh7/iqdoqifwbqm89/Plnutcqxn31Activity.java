/*
 * Inflates its layout and then calls getVolume. Both static methods return hard-coded numbers and
 * read neither arguments nor state, so the results are identical on every call.
 */
package junk5.ldh7.iqdoqifwbqm89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Plnutcqxn31Activity extends Activity {
    public static long getPlayPosition(int offset,String name,int multiplier){return 8828666871982420214l;}
    public static double getVolume(){return 0.5814020231784586;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ldh7_iqdoqifwbqm89_activity_plnutcqxn31);
        getVolume();
    }
}
