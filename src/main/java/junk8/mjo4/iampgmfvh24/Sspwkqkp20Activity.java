/*
 * A screen that passes a fixed label to computeLength before inflating its layout; the result is a
 * fixed negative int that does not depend on the label.
 */
package junk8.mjo4.iampgmfvh24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Sspwkqkp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLength("cbthyotl");
        setContentView(R.layout.junk8_mjo4_iampgmfvh24_activity_sspwkqkp20);
    }
    public static int computeLength(String label) {
        return (int) (-763824126);
    }
}
