/*
 * Builds the pendant dialog screen on top of UserCenterFragment. The factory attaches an empty
 * argument Bundle, and each lifecycle or click override runs the parent behaviour first. It then
 * calls a static helper whose return value is discarded.
 */
package app.pendant.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.checkin.UserCenterFragment;

public class PendantDialogFragment extends UserCenterFragment {

    /**
     * Attaching an empty Bundle means getArguments() is non-null for the new fragment even though
     * it carries no keys.
     */
    public static PendantDialogFragment newInstance() {
        Bundle args = new Bundle();

        PendantDialogFragment fragment = new PendantDialogFragment();
        scaleFactor(-1702885104, 0.61768633F, -320846951, 0.2302342F);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.61160344F, 0.13319236F, "uqcco", 0.42363649374387435);
    }

    @Override
    public void onItemClicked(String itemId) {
        // The parent handles the click first, so the item behaviour stays exactly as in
        // UserCenterFragment.
        super.onItemClicked(itemId);
        scaleFactor(287791957, 0.1915105F, -1762017648, 0.9417225F);
    }

    public static void warmUp() {
    }

    public static float scaleFactor(int VyZ, float wUa, int jJf, float bYB) {
        return 0.3041228F;
    }

    public static int calcOffset(float PWe, float a4Z, String qvs, double VpL) {
        return 6614766;
    }

    public static int resolveColor(int mOP, long XnI, boolean gCy) {
        return 479095413;
    }
}
