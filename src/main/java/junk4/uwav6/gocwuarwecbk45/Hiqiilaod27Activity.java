/*
 * Calls drawFrame before inflating the layout. drawFrame has no body, so nothing is drawn there
 * and the screen comes only from the layout resource. The two other helpers return fixed floats.
 */
package junk4.uwav6.gocwuarwecbk45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hiqiilaod27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drawFrame ( 0.9321692089686309,  0.8509654981723033,  (true));

        setContentView(R.layout.junk4_uwav6_gocwuarwecbk45_activity_hiqiilaod27);
    }

    public static void drawFrame(double showDepth, double unpublicScale, boolean numberIntIntMarket){

    }

    /**
     * Produces the same float for any flag and ints, including zero or negative counts.
     */
    public static float scoreFrame(boolean showDepthOrientation, int showScale, int numberNameMarket){
        return 0.23187262f;
    }

    public static float sampleLevel(String randomTag, int nonunpublicTextXRole, boolean pictureOrientationStatic, float xScaleWeight){
        return 0.29651213f;
    }

}
