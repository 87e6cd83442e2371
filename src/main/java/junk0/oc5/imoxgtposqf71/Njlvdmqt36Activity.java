/*
 * Backs one screen: onCreate does the base setup, calls getBaseSpeed and ignores the float, then
 * inflates the layout. Each helper returns a constant.
 */
package junk0.oc5.imoxgtposqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Njlvdmqt36Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Njlvdmqt36Activity.getBaseSpeed();
    setContentView(R.layout.junk0_oc5_imoxgtposqf71_activity_njlvdmqt36);
  }
            public static String getDisplayTitle() {
      return "wsdjtgwmmm";
  }
          public static float computeAspectRatio(String vEnd, float maxLength, boolean down, boolean videoTime) {
      return 0.21575546f;
  }
        public static float getBaseSpeed() {
      return 0.22679138f;
  }
        /**
         * Gives true with no inputs or state involved.
         */
        public static boolean isAutoPlay() {
      return true;
  }
}
