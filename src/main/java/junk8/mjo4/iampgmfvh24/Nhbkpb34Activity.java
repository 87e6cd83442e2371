/*
 * A screen that passes a fixed string to computeHeight before inflating its layout; computeHeight
 * returns a constant float whatever label it gets, null included.
 */
package junk8.mjo4.iampgmfvh24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nhbkpb34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight("ihtytdt");
        setContentView(R.layout.junk8_mjo4_iampgmfvh24_activity_nhbkpb34);
    }
    public static float computeHeight(String label) {
        return (float) (0.69018096f);
    }
}
