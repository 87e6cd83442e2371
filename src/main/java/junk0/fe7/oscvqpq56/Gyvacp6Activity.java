/*
 * An Android screen that calls prepareData, whose body is empty, and then inflates its layout, so
 * nothing is prepared before setContentView.
 */
package junk0.fe7.oscvqpq56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Gyvacp6Activity extends Activity {
    public static void prepareData() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk0_fe7_oscvqpq56_activity_gyvacp6);
    }
}
