package junk0.oft5.rnpjadjaxdmo95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pwbwdjnx19Activity extends Activity {

        @Override

    

    

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildPath(-2084737433, "irc", "cjf");

        setContentView(R.layout.junk0_oft5_rnpjadjaxdmo95_activity_pwbwdjnx19);

    }

    

    /**
     * Returns one fixed string; width, height and anchor are not read, so null or empty strings
     * give the same path.
     */
    public static String buildPath(int width, String height, String anchor) {
        return "sjallxji";
    }

}
