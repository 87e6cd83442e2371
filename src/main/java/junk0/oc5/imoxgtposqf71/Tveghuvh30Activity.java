/*
 * Shows one screen: base setup, a computeElevation call whose constant float is dropped, then the
 * layout.
 */
package junk0.oc5.imoxgtposqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Tveghuvh30Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Tveghuvh30Activity.computeElevation(false,0.9535748235499241);
    setContentView(R.layout.junk0_oc5_imoxgtposqf71_activity_tveghuvh30);
  }
          public static float computeElevation(boolean x, double nRep) {
      return 0.8487127f;
  }
}
