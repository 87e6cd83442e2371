package junk9.msgwm1.vsghra23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gsdedgmk6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_msgwm1_vsghra23_activity_gsdedgmk6);
    // Runs after the layout is set, but measureSpan reads no views and returns a constant that is
    // discarded.
    measureSpan("yfcynxqidr",0.77816486F,false,true );
  }

  public static float scaleValue( String tag, long id, double multiplier){
     return 0.9717576F ;
  }
  public static long measureSpan( String label, float scale, boolean flag, boolean other){

     return -1565707901487624389L;
  }
}
