/*
 * Activity that calls a static layout-description method before setting its layout; its five
 * static helpers either return fixed values or, for logGalleryView, do nothing.
 */
package junk5.eccifo5.xgqurql39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Vbtvm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeGalleryLayout(true, 0.9058132413737169);
        setContentView(R.layout.junk5_eccifo5_xgqurql39_activity_vbtvm22);
    }

    public static String describeGalleryLayout(boolean grid, double spacing) {
		return "mfdkqvq";
	}
	
	public static long galleryItemId() {
		return 5329368224119881758L;
	}
	
	/**
	 * Returns one float for any base, zoom and fit, so a zero or negative zoom gives the same
	 * result.
	 */
	public static float computeGalleryScale(float base, double zoom, boolean fit) {
		return 0.7616265F;
	}
	
	public static void logGalleryView(int position, long timestamp, float duration) {
		
	}
	
	public static float computeGalleryFade(double start, boolean reverse, double end, float alpha) {
		return 0.22875208F;
	}
}
