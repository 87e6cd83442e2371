/*
 * Calls recordEntry, then inflates a layout; recordEntry has an empty body, so nothing is
 * recorded.
 */
package junk7.toolbox.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class EntryActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("eragjnmtrm","fddaeultd",0.6872270514791086);
        setContentView(R.layout.junk7_uevuk8_jelbdehw20_activity_gdfoy29);
    }

    /**
     * Stores neither key, value nor weight.
     */
    public static void recordEntry(String key,String value,double weight) {
    }
}
