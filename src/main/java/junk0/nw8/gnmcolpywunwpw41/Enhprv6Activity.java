/*
 * An Activity that calls isFilterEnabled in onCreate and then sets its layout. The static filter
 * helpers ignore their inputs, and each boolean one returns false.
 */
package junk0.nw8.gnmcolpywunwpw41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Enhprv6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // Even with enabled set to true the call yields false, and the result is dropped.
        isFilterEnabled(true, false, 0.982137286787551);

        setContentView(R.layout.junk0_nw8_gnmcolpywunwpw41_activity_enhprv6);
    }

    public static boolean isFilterEnabled(boolean enabled, boolean published, double distance) {
        return false;
    }

    public static boolean matchFilter(int data, String language, double price) {
        return false;
    }

    public static String formatFilter(double price) {
        // The same string for every price, including NaN.
        return "tkuiopx";
    }

    public static String buildFilterKey(int createdAt, int removedAt, double score, long date) {
        // Returns one fixed key, so different createdAt, removedAt, score and date values all map
        // to the same string.
        return "xwgssivdk";
    }

    public static boolean hasFilter() {
        return false;
    }
}
