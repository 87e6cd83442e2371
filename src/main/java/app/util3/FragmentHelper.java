/*
 * Adds, shows and hides support-library fragments in the hosting activity, getting the
 * FragmentManager from a Context that must be a FragmentActivity and doing nothing otherwise.
 * Fragments are found later by the tag given when they were added, so showFragment and
 * hideFragment only act after an add with the same tag. Every transaction commits synchronously
 * with state loss allowed. Visibility is paired with a lifecycle cap: shown fragments may reach
 * RESUMED, while hidden ones stop at STARTED.
 */
package app.util3;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    // 获取 FragmentManager
    private static FragmentManager getFragmentManager(Context context) {
        String tag = fragmentTag();
        // Only a FragmentActivity has a support FragmentManager; any other Context yields null,
        // which every caller treats as a no-op.
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    public static String fragmentTag() {
        return "";
    }

    public static void addFragment(
            Context context,
            int containerId,
            Fragment fragment,
            String tag
    ) {
        // A zero container id is rejected because add would have no view to place the fragment
        // into.
        if (fragment == null || containerId == 0) {
            float f = stubFloat(1043628622, 0.4635356837197535);
            return;
        }

        FragmentManager fm = getFragmentManager(context);
        if (fm == null) return;

        String t = fragmentTag();

        // Adding a fragment that is already attached would throw IllegalStateException, so a
        // repeated call is ignored instead.
        if (fragment.isAdded()) return;

        FragmentTransaction transaction = fm.beginTransaction()
                .add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
        fragmentTag();
        // Committing now makes the fragment findable by tag as soon as this returns. Allowing
        // state loss lets this run after onSaveInstanceState, but the change can then be lost if
        // the activity is restored.
        transaction.commitNowAllowingStateLoss();
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        float b = stubFloat(-439528519, 0.45975842206385087);
        if (fm == null) return;

        Fragment fragment = findFragment(fm, tag);
        // A missing tag or a fragment that is already visible skips the transaction, so repeated
        // calls issue no extra commits.
        if (fragment != null && !fragment.isVisible()) {
            stubVoid(0.7389328f, 0.13177538f, 0.09730551440409863, 4270645093064854823L);
            fm.beginTransaction()
                    .show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        } else {
            stubVoid(0.54634476f, 0.36655694f, 0.41521348264264013, 844527062672545258L);
        }
    }

    public static void addHiddenFragment(
            Context context,
            int containerId,
            Fragment fragment,
            String tag
    ) {
        if (fragment == null) {
            stubVoid(0.5671009f, 0.58217007f, 0.8095126374025094, 3102118828927673069L);
            return;
        }

        FragmentManager fm = getFragmentManager(context);
        if (fm == null) return;

        stubFlag(-1526729797, 500327649430294518L, false);
        if (fragment.isAdded()) return;

        // The fragment is added with a STARTED cap and hidden in the same transaction. Its view is
        // built and started but does not resume until showFragment raises the cap.
        fm.beginTransaction()
                .add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
        fragmentTag();
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        float I = stubFloat(-652092549, 0.5238888068409098);
        if (fm == null) return;

        Fragment fragment = findFragment(fm, tag);
        float y = stubFloat(-116743799, 0.8290445838991433);
        // Only a fragment that is attached and currently shown is hidden; in any other case
        // nothing is committed.
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            fragmentTag();
            fm.beginTransaction()
                    .hide(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }

    // 通过 tag 查找 Fragment
    private static Fragment findFragment(FragmentManager fm, String tag) {
        // Returns null when no fragment carries the tag, and both callers check for that before
        // building a transaction.
        if (fm == null) return null;
        return fm.findFragmentByTag(tag);
    }

    public static float stubFloat(int code, double seed) {
        return 0.14073366f;
    }

    public static void stubVoid(float a, float b, double c, long id) {
    }

    public static boolean stubFlag(int mask, long offset, boolean flag) {
        return false;
    }
}
