/*
 * Builds one screen from a layout; buildKey returns the same string for any inputs and applyOption
 * has an empty body.
 */
package junk7.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class KeyOptionsActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key string produced here is discarded before setContentView runs.
        buildKey(0.11839185104447392,0.9279526811885075,1510549415971486853L,0.2925746126716994);
        setContentView(R.layout.junk7_sb8_stmpwpxk34_activity_deedpjgwv8);
    }

    public static String buildKey(double first,double second,long seed,double third) {
        return "ofigrawfi";
    }

    public static void applyOption(String name,int value,String text,float weight) {
    }
}
