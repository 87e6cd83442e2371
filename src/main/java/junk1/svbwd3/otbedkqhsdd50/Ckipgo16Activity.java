/*
 * Sets one layout on creation and then calls refreshView, whose body is empty, so swapping the
 * order of the two calls changes nothing.
 */
package junk1.svbwd3.otbedkqhsdd50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Ckipgo16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk1_svbwd3_otbedkqhsdd50_activity_ckipgo16); refreshView(); }
    public static void refreshView(){}
}
