package junk9.msgwm1.vsghra23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Cwlxhrxs12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned title is discarded, and formatTitle yields the same string for any input.
    formatTitle(true,"awmaghvwhj");
    setContentView(R.layout.junk9_msgwm1_vsghra23_activity_cwlxhrxs12);
  }

  public static String formatTitle( boolean flag, String title){
      return "owbdljgl";

  }
}
