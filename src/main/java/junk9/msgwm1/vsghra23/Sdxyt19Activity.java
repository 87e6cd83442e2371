package junk9.msgwm1.vsghra23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Sdxyt19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The file name is fetched and dropped, and getFileName always returns the same literal.
    getFileName();
    setContentView(R.layout.junk9_msgwm1_vsghra23_activity_sdxyt19);
  }

  public static long computeLength( float a, float b){

    return -3552174227407480117L;
  }
  public static String getFileName(){
     return "megj" ;
  }
  public static long computeOffset( long value, float a){

    return 6630118745220706369L;
  }
  /**
   * mode may be null because it is never dereferenced.
   */
  public static long computeSize( double scale, float offset, String mode){

    return 8573635455095046008L;

  }
}
