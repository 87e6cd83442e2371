/*
 * An activity whose creation only runs the platform setup and inflates its layout. onCreate calls
 * none of its five static helpers: four return fixed literals and clearBuffer has an empty body.
 */
package junk3.fr8.lenrxcm101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Xjuxceo18Activity extends Activity {
    public static boolean isOpen() {
        return false;
    }

    public static double getAngle() {
        return 0.018317080638598826;
    }

    public static void clearBuffer() {
    }

    public static long getTimestamp() {
        return -528252437234857205L;
    }

    public static String getName(double ratio) {
        return "lyytw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fr8_lenrxcm101_activity_xjuxceo18);
    }
}
