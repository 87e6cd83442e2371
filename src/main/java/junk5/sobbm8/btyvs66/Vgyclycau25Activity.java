/*
 * Calls chapterIndex before inflating its layout. chapterIndex, bookmarkTime and pageNumber return
 * constants, while flashPage and turnPage have empty bodies, so no page position is kept between
 * calls.
 */
package junk5.sobbm8.btyvs66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vgyclycau25Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chapterIndex(210818821, 0.8026055445621849, 0.1896506F, "liuqugje");
        setContentView(R.layout.junk5_sobbm8_btyvs66_activity_vgyclycau25);
    }

    public static void flashPage(boolean flag, float position, float offset) {  }

    /**
     * Duration, offset and angle are ignored, so turning a page leaves nothing changed.
     */
    public static void turnPage(long duration, float offset, float angle) {  }

    /**
     * Any index, including a negative one, gives the same int.
     */
    public static int chapterIndex(int index, double scale, float gamma, String name) { return -1248685896; }

    public static long bookmarkTime(boolean flag, long id, int depth, float offset) { return -8204128150756363256L; }

    public static int pageNumber(long first, double second, double third, double fourth) { return 67687717; }
}
