/*
 * Screen that calls readPressure, ignores the float it returns, and inflates its layout. The
 * helpers return constants regardless of their inputs.
 */
package junk5.xevjdj2.mgmdaxadnntgf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Trqkvo11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      readPressure();
      setContentView(R.layout.junk5_xevjdj2_mgmdaxadnntgf64_activity_trqkvo11);
  }

  public static float computeLift(String key) {
      return 0.21831703f;
  }

  public static float readPressure() {
      return 0.89210904f;
  }

  public static boolean isRunning() {
      return true;
  }

  /**
   * Offset and key are neither hashed nor read, so every call lands in the same bucket.
   */
  public static int computeBucket(int offset, String key) {
      return 1536686158;
  }
}
