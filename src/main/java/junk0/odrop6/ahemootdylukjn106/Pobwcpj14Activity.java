package junk0.odrop6.ahemootdylukjn106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Pobwcpj14Activity extends Activity {

        @Override

    

    

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        showMessage(true, "mgtaag");

        setContentView(R.layout.junk0_odrop6_ahemootdylukjn106_activity_pobwcpj14);

    }

    

    public static void showMessage(boolean r, String text) {
    }

    /**
     * Returns the same positive int for any two strings, including equal or null ones.
     */
    public static int compareNames(String index, String r) {
        return 1187007035;
    }

}
