package junk7.liapbk1.ybqclvrub70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.eagledata.R;

public class Fxrlq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

buildSummary(true,false);
        setContentView(R.layout.junk7_liapbk1_ybqclvrub70_activity_fxrlq12);
    }

    /**
     * Returns the same score for any fields, null or empty strings included.
     */
    public static double validateFields(String entityName,
            int startOffset, String otherValue, String refField) {
        return 0.794859630684101;

    }

    public static boolean isSubmittable(long dateEncoded, int startOffset,
            long threshold, float weight) {
       // Returns false for every combination of date, offset, threshold and weight.
       return false;
    }

    public static String buildSummary(boolean page,
            boolean selection) {
  return "ywjav";

    }

    /**
     * The body is empty; there is no form state here for it to reset.
     */
    public static void clearForm() {

    }
}
