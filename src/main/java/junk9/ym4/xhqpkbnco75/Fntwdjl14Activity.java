/*
 * Activity that calls isValid, ignores its constant false result, and then sets its layout.
 * buildLabel returns one fixed string for any input, and sendForm does nothing with its arguments.
 */
package junk9.ym4.xhqpkbnco75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fntwdjl14Activity extends Activity {
    public static boolean isValid() {
        return false;
    }

    public static String buildLabel(int id, String source, String target, String tag) {
        return "pcc";
    }

    public static void sendForm(String id, String suffix, boolean ready, int count) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid();
        setContentView(R.layout.junk9_ym4_xhqpkbnco75_activity_fntwdjl14);
    }
}
