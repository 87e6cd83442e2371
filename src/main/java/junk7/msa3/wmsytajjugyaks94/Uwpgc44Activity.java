/*
 * An activity that sets its layout and afterwards calls getDeadline; getDeadline and getBody
 * return constants and playSound has an empty body, so no sound is played.
 */
package junk7.msa3.wmsytajjugyaks94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uwpgc44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_msa3_wmsytajjugyaks94_activity_uwpgc44);
        getDeadline();
    }

    public static long getDeadline() {
        return -6057138429998822800L;
    }

    public static String getBody() {
        return "wxdbkr";
    }

    public static void playSound(int interval, double factor) {
    }
}
