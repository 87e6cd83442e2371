package junk7.liapbk1.ybqclvrub70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Nlgne34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

noticeDelay();
        setContentView(R.layout.junk7_liapbk1_ybqclvrub70_activity_nlgne34);
    }

    /**
     * Returns the same text for any date and flag.
     */
    public static String noticeText(int dateEncoded, boolean propA) {
       return "ijkrofnej";
    }

    /**
     * The priority is the same constant for any list id and flag.
     */
    public static float noticePriority(String listId, boolean measureY) {
return  0.9919401F;
    }

    public static long noticeDelay() {
       return 170217810323221761L;
    }
}
