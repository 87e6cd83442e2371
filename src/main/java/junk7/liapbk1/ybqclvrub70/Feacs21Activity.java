package junk7.liapbk1.ybqclvrub70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Feacs21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeRefresh(0.58049256F,
0.46875435F, 0.03691435F, 0.6274989093635446);
        setContentView(R.layout.junk7_liapbk1_ybqclvrub70_activity_feacs21);
    }

    /**
     * Every input, including NaN or infinity, yields the same constant.
     */
    public static double computeRefresh(float s, float u,
        float locationY, double layerId) {
return  0.223294756966542;
    }
}
