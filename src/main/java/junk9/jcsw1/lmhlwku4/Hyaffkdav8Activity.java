/*
 * A screen that calls fetchCount in onCreate before setting its layout; fetchCount returns one
 * fixed int for any tag value.
 */
package junk9.jcsw1.lmhlwku4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Hyaffkdav8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount(6244147889800287741L);
        setContentView(R.layout.junk9_jcsw1_lmhlwku4_activity_hyaffkdav8);
    }
    
    public static int fetchCount(long tag) {
        return 480303304;
    }
}
