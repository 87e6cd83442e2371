/*
 * Inflates one layout when created; shareScore returns one constant double for every set of
 * arguments.
 */
package junk7.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class ShareActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept; only the layout line below affects the screen.
        shareScore(true,-7696565972302876672L,0.06351999425514021,0.1561404396171605);
        setContentView(R.layout.junk7_sb8_stmpwpxk34_activity_lwirbbsbk7);
    }

    public static double shareScore(boolean enabled,long id,double weight,double bonus) {
        return 0.16809113338973203;
    }
}
