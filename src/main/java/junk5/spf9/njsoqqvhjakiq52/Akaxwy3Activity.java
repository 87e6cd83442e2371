/*
 * Screen that inflates one layout on creation after calling computeScale, whose fixed result is
 * dropped.
 */
package junk5.spf9.njsoqqvhjakiq52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Akaxwy3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeScale(0.41841906f, true);
      setContentView(R.layout.junk5_spf9_njsoqqvhjakiq52_activity_akaxwy3);
  }

  /**
   * Returns the same constant for any factor or direction.
   */
  public static float computeScale(float factor, boolean forward) {
      return 0.5172970f;
  }
}
