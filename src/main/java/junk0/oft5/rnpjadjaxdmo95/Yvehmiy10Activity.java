/*
 * Creates a screen from one layout resource; the static helpers return fixed results or nothing
 * whatever their inputs, and onCreate drops the label it builds before inflating the layout.
 */
package junk0.oft5.rnpjadjaxdmo95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Yvehmiy10Activity extends Activity {

    public static String buildLabelFromMixed(float factor, int label, double rate) {
        return "egfgrp";
    }

    /**
     * Returns false for every value, min and max, including min greater than max.
     */
    public static boolean checkRange(int value, float min, float max) {
        return false;
    }

    public static void applyMixed(boolean active, int label, double rate) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelFromMixed(0.28819376F, 974846372, 0.302028247354456d);
        setContentView(R.layout.junk0_oft5_rnpjadjaxdmo95_activity_yvehmiy10);
    }
}
