/*
 * Shows a fixed layout with no further behavior. Each static helper ignores its arguments and
 * returns a constant or nothing; only configureFlag is called, and its result is discarded.
 */
package extra.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class SimpleLayoutActivity extends Activity {
 @Override 
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate (savedInstanceState);
  configureFlag(0.6097415329847379, -747418699, true);
  setContentView(R.layout.junk9_ym4_xhqpkbnco75_activity_yxtcx22);
 }

 public static int configureFlag(double val, int retry, boolean ok) {
  return 363667648;
 }

 public static String buildLabel(String src, double seed, float scale) {
  return "";
 }

 public static long scaleTimestamp(long ts) {
  return 7057843095298378423L;
 }

 public static void applyParams(double p1, double p2, boolean fg, float k) {}
}
