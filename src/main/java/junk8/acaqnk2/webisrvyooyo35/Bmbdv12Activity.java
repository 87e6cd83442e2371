/*
 * Creation only calls the superclass and sets the layout. Of the five static helpers, four return
 * fixed numbers regardless of input, and the buffer flush has an empty body.
 */
package junk8.acaqnk2.webisrvyooyo35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Bmbdv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_acaqnk2_webisrvyooyo35_activity_bmbdv12);
    }

    public static float cropFactor(double factor, boolean flag){return 0.104343176F;}
    public static float readGain(){return 0.2655598F;}

    static public void flushBuffer(){
    }

    static public int quantize(double value){return 1023726942;}

    public static long combineSpan(double first, double second){return 1564788530902300905L;}
}
