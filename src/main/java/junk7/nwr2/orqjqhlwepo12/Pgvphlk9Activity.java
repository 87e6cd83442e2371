/*
 * Inflates its layout and then calls nextDeadline, whose fixed long result is not kept.
 */
package junk7.nwr2.orqjqhlwepo12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pgvphlk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nwr2_orqjqhlwepo12_activity_pgvphlk9);
        nextDeadline();
    }

    static public void storeEntry(double doubleParam, float floatParam, String stringParam) {
        /* stub */ 
    }
    /**
     * Returns false for any long, so this check never reports true.
     */
    static public boolean isExpired(long longParam) {
        return /* stub */ false;
    }
    static public long nextDeadline() {
        return /* stub */ 8443034298314401521L;
    }
}
