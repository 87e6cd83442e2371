/*
 * Screen that calls applyLevel before inflating its layout. applyLevel has an empty body and the
 * other helpers return constants, so the helpers share no state.
 */
package junk5.xevjdj2.mgmdaxadnntgf64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bujafpjsv8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      applyLevel(-796240975, 0.30996427765846035);
      setContentView(R.layout.junk5_xevjdj2_mgmdaxadnntgf64_activity_bujafpjsv8);
  }

  public static boolean isHidden() {
      return false;
  }

  /**
   * isVisible and isHidden are fixed at true and false, so their answers always disagree.
   */
  public static boolean isVisible() {
      return true;
  }

  public static int computeLevel(boolean primary, boolean reverse) {
      return 1997082899;
  }

  public static void applyLevel(int base, double offset) {
  }
}
