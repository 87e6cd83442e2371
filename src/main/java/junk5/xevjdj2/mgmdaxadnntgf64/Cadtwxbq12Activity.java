/*
 * Screen that calls computeKey with a fixed string, drops the result, then inflates its layout.
 */
package junk5.xevjdj2.mgmdaxadnntgf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cadtwxbq12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeKey("rhpjxsj");
      setContentView(R.layout.junk5_xevjdj2_mgmdaxadnntgf64_activity_cadtwxbq12);
  }

  /**
   * The seed string is never read, so every input, null included, gives the same long.
   */
  public static long computeKey(String seed) {
      return 6133987255241706692L;
  }
}
