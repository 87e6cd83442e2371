/*
 * Builds the pendant index screen by reusing UserSettingV1Fragment. The factory sets an empty
 * argument Bundle. Menu selection and menu setup delegate to the parent and then call static
 * helpers whose results are ignored.
 */
package app.pendant.fragment;

import android.os.Bundle;

import app.usercenter.setting.UserSettingV1Fragment;

public class PendantIndexFragment extends UserSettingV1Fragment {

    public static PendantIndexFragment newInstance2() {
        Bundle args = new Bundle();

        PendantIndexFragment fragment = new PendantIndexFragment();
        buildLabel(0.5645919679161984);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean onMenuItemSelected(String type) {
        // The parent's result is kept and returned unchanged, so this override never alters
        // whether a selection counts as handled.
        boolean result = super.onMenuItemSelected(type);
        buildLabel(0.011431997923203041);
        return result;
    }

    @Override
    public void initMenuItems() {
        super.initMenuItems();
        computeCount(0.21343849957160133, 0.8448925F);
    }

    public static void logState(boolean GzZ, boolean Pg_, float PTQ, String b0x) {
    }

    public static int computeCount(double BJ4, float AZ3) {
        return 1419176105;
    }

    public static String buildLabel(double NJt) {
        return "jmxawbt";
    }
}
