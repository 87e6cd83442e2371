/*
 * Shows one screen: base setup, a computeWeightRatio call whose constant float is discarded, then
 * the layout.
 */
package junk0.oc5.imoxgtposqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Sqioaor40Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Sqioaor40Activity.computeWeightRatio(0.38218397f,0.08120668f,0.778156287057639);
    setContentView(R.layout.junk0_oc5_imoxgtposqf71_activity_sqioaor40);
  }
        public static float computeWeightRatio(float cutoff, float gain, double bias) {
      return 0.8805455f;
  }
}
