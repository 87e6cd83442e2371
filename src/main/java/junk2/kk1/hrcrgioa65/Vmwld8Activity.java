package junk2.kk1.hrcrgioa65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

/**
 * An activity that inflates its layout and then calls getIndex. getIndex returns one fixed int
 * whatever type string or token it is passed.
 */
public class Vmwld8Activity extends Activity {
    public static int getIndex(String type, int token) {return 1445760728;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kk1_hrcrgioa65_activity_vmwld8);
        getIndex("lqqbpqinpx", 1644674767);
    }
}
