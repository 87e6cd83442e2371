/*
 * Shows a single layout. onCreate calls hashKey on a literal name before setContentView. All three
 * helpers return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Filler28Activity extends Activity {
    
    
    /**
     * hashKey returns the same long for every name, so any two distinct names map to one key.
     */
    public static long hashKey(String name) {
        return 44200403243172949L;
    }
    public static String buildLabel(double weight, int count, double scale) {
        return "xkvkbfxcem";
    }
    public static long seedValue() {
        return -7477369541587407182L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("vhlacyfn");setContentView(R.layout.junk5_rcbjoo8_yqobbxv76_activity_kdbomj28);
    }
}
