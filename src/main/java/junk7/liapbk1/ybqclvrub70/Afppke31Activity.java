package junk7.liapbk1.ybqclvrub70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Afppke31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

buildVersionLabel(-127557147,
4374217976097887503L, 4879213353915260575L);
        setContentView(R.layout.junk7_liapbk1_ybqclvrub70_activity_afppke31);
    }

    /**
     * Any producer id, sequence and seed give the same label.
     */
    public static String buildVersionLabel(int producerId,
            long charSequence, long seed) {
  return "miawxkqgte";
    }
}
