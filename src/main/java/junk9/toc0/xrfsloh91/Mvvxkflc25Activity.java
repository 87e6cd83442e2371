/*
 * Shows a fixed layout on creation after calling getRadius. getRadius and computeArea each return
 * one double whatever name or index they receive.
 */
package junk9.toc0.xrfsloh91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Mvvxkflc25Activity extends Activity {
    public static double getRadius(String name) {
        return 0.8310714944969677;
    }

    public static double computeArea(int index) {
        return 0.8089463792657339;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius("oxen");
        setContentView(R.layout.junk9_toc0_xrfsloh91_activity_mvvxkflc25);
    }
}
