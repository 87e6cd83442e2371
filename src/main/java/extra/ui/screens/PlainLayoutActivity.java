/*
 * Shows a fixed layout and does nothing else; resolveCode returns a constant that onCreate
 * discards.
 */
package extra.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class PlainLayoutActivity extends Activity {
 @Override 
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate (savedInstanceState);
  resolveCode("", 1504638834, "", 641663918);
  setContentView(R.layout.junk9_ym4_xhqpkbnco75_activity_ycbbqjmm18);
 }

 public static int resolveCode(String digest, int hint, String payload, int tries) {
  return 1650222711;
 }
}
