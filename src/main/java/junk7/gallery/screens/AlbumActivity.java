/*
 * Inflates one layout when the screen is created; the static helpers return fixed values whatever
 * their arguments.
 */
package junk7.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class AlbumActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and albumWeight has no side effects, so only the layout below
        // takes effect.
        albumWeight(-6331174233123960132L,false,-1307734124,0.9015763F);
        setContentView(R.layout.junk7_sb8_stmpwpxk34_activity_vhhderkh9);
    }

    public static double albumWeight(long id,boolean hidden,int count,float factor) {
        return 0.4189892219974918;
    }

    public static String albumName(boolean shortForm) {
        return "men";
    }

    public static float albumScore(String name) {
        return 0.45069897F;
    }

    public static double albumRatio(float value,boolean inverse) {
        return 0.6460549620278154;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void resetAlbum(long id,boolean keepCover,float scale,int index) {
    }
}
