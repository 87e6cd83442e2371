package junk4.ptxma4.hcmlpcu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Uuidunl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagTimestamp("peyteqj", true, "urxch");
        setContentView(R.layout.junk4_ptxma4_hcmlpcu97_activity_uuidunl5);
    }

    /**
     * Returns one fixed long for any texts and flag, so it does not read the clock.
     */
    public static long tagTimestamp(String text, boolean flag, String text2) {
        return -798210185086749078L;
    }
}
