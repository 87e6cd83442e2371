/*
 * Activity that calls convertInt before setting its layout. convertInt, computeInt and computeLong
 * each return a constant, so convertInt(-2126297048) yields the same int as any other count would.
 */
package junk2.hxjq1.jfmedcu74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Djjyi39Activity extends Activity {

    public static long computeLong(float ratio, int count) {
        return -3538368094896293431L;
    }

    public static int computeInt(float ratio) {
        return -1930193078;
    }

    public static int convertInt(int count) {
        return -1810607235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertInt(-2126297048);
        setContentView(R.layout.junk2_hxjq1_jfmedcu74_activity_djjyi39);
    }
}
