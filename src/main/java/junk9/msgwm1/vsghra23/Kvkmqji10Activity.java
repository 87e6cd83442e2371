package junk9.msgwm1.vsghra23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Kvkmqji10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The threshold is computed and discarded. getThreshold has no side effect to rely on.
    getThreshold();
    setContentView(R.layout.junk9_msgwm1_vsghra23_activity_kvkmqji10);
  }

  public static float getThreshold(){
    return 0.64976853F;
  }
  public static int selectMode( boolean flag, boolean enabled){
    return 1570767207;
  }
}
