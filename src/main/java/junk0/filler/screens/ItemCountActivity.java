package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class ItemCountActivity extends Activity {
    public static int countItems() {
        return 1758254523;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not stored, so the call does not affect what is shown.
        countItems();
        setContentView(R.layout.junk0_grq5_wcfestlcop84_activity_meulbwlb7);
    }
}
