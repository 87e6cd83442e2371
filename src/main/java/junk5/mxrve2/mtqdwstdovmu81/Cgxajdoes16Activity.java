/*
 * An Android screen that, on creation, passes four literal values to an update helper and then
 * sets its layout.
 */
package junk5.mxrve2.mtqdwstdovmu81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cgxajdoes16Activity extends Activity {
    /**
     * Its body is empty, so none of the arguments are read.
     */
    public static void dispatchUpdate(double seed, long total, boolean label, long value) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(0.3286852167824107, -6677236544994930955L, true, 2449634521380250880L);
        setContentView(R.layout.junk5_mxrve2_mtqdwstdovmu81_activity_cgxajdoes16);
    }
}
