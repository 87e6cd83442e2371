/*
 * Shows one screen: base setup, a call to clearBuffer, which is empty, then the layout.
 */
package junk0.oc5.imoxgtposqf71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pukgfp12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Pukgfp12Activity.clearBuffer();
    setContentView(R.layout.junk0_oc5_imoxgtposqf71_activity_pukgfp12);
  }
        public static void clearBuffer() {
  }
}
