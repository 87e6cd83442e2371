/*
 * Activity whose onCreate calls computeShare, drops its double, and then inflates the layout;
 * emitRecord does nothing and wrapText returns a fixed string.
 */
package junk8.jmwwl9.uvpxhtarokv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Orqgsxr5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeShare(7690336273298974260L, "kicu", 0.8173228F, false);
        setContentView(R.layout.junk8_jmwwl9_uvpxhtarokv103_activity_orqgsxr5);
    }

    public static double computeShare(long base, String text, float seed, boolean flag) {
        return 0.34178999245587005;
    }

    public static void emitRecord(int start, boolean flag, long id, String name) {
    }

    /**
     * The label argument is not part of the returned text.
     */
    public static String wrapText(String label) {
        return "edc";
    }
}
