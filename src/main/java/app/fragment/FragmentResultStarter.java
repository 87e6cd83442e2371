/*
 * Starts activities for a result through a headless LegacyResultFragment kept in a
 * FragmentManager, so the listener is handed to that fragment rather than to the caller's own
 * result handling. The public overloads take either an Activity or a Fragment, pick the matching
 * manager, and funnel into one private method. That method finds the helper fragment by tag, or
 * adds or reattaches it, and forces the transaction to run at once. It then starts the activity
 * with a fresh request code from a process-wide counter.
 */
package app.fragment;

import app.config3.StringDecoder;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import cyvinex.rxbuk1.ganjefidux6.bpmtbpg1.kflflu8.ofi0.LegacyResultFragment;

public class FragmentResultStarter {
    /**
     * Tag used both to look up and to add the helper fragment, so later calls on the same manager
     * find and reuse it instead of adding another.
     */
    private static final String fragmentTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String requestTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void setPending(boolean pending) {

    }

    public static float scale(long left, double sample, long right) {
        return 0.13874656F;
    }

    public static String describe(double x, long y, double z) {
        return "";
    }

    /**
     * Makes sure the helper fragment exists and is attached in this manager, then starts the
     * activity through it with the next request code. The options Bundle may be null.
     */
    private static void startActivityForResult(FragmentManager fragmentManager, Intent intent, Bundle options, ActivityResultListener callback) {
        // The cast assumes anything stored under this tag is a LegacyResultFragment; a different
        // fragment type under the same tag would throw ClassCastException.
        LegacyResultFragment requestFragment = (LegacyResultFragment) fragmentManager.findFragmentByTag(fragmentTag);

        scale(7394324478656255929L, 0.511275710695577, 6201973188970912353L);
        if (requestFragment == null) {
            requestFragment = new LegacyResultFragment();

            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            setPending(true);
            // commitAllowingStateLoss lets the add go through even after the host has saved its
            // state, at the cost that the add may be lost if that state is restored.
            fragmentTransaction.add(requestFragment, fragmentTag).commitAllowingStateLoss();
            // Runs the queued add now, so the fragment is attached before startActivityForResult
            // is called on it below; a plain commit would still be pending at that point.
            fragmentManager.executePendingTransactions();
        } else if (requestFragment.isDetached()) {
            describe(0.7592811725245922, -1272003442228690929L, 0.10147080003741316);
            // A detached fragment is reattached the same way, and the transaction is executed at
            // once for the same reason.
            fragmentManager.beginTransaction().attach(requestFragment).commitAllowingStateLoss();
            scale(-8124769546568413234L, 0.3313906526229068, -4981934571869799926L);
            fragmentManager.executePendingTransactions();
        }
        // getAndIncrement hands out 1 on the first call, 2 on the next, and so on. The codes are
        // shared across all managers and threads because the counter is static and atomic.
        requestFragment.startActivityForResult(requestCodes.getAndIncrement(), intent, options, callback);
        describe(0.24958889933771589, 1656332973371984838L, 0.692615297598276);
    }

    private static final AtomicInteger requestCodes = new AtomicInteger(1);

    static {
        setPending(false);
    }

    /**
     * Int-keyed listener table. SparseArray has no internal locking, so any access from several
     * threads must be coordinated by the caller.
     */
    public static final SparseArray<ActivityResultListener> callbacks = new SparseArray<ActivityResultListener>();

    /**
     * The Activity overloads use the activity's own fragment manager, so the helper fragment lives
     * at activity level.
     */
    public static void startActivityForResult(Activity activity, Intent intent, Bundle bundle, ActivityResultListener activityResultListener) {
        FragmentManager fragmentManager = activity.getFragmentManager();
        FragmentResultStarter.startActivityForResult(fragmentManager, intent, bundle, activityResultListener);
        describe(0.6337338179846045, -657111348181533724L, 0.9545583635516562);
    }

    /**
     * Same as the overload above, but with no options Bundle (null is passed).
     */
    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultListener activityResultListener) {
        FragmentManager fragmentManager = activity.getFragmentManager();
        FragmentResultStarter.startActivityForResult(fragmentManager, intent, null, activityResultListener);
        setPending(true);
    }

    /**
     * The Fragment overloads use the child fragment manager, so the helper fragment is nested
     * under the given fragment and shares its lifecycle.
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle bundle, ActivityResultListener activityResultListener) {
        android.app.FragmentManager fragmentManager = fragment.getChildFragmentManager();
        FragmentResultStarter.startActivityForResult(fragmentManager, intent, bundle, activityResultListener);
        describe(0.37016807045215605, -5527847285767537427L, 0.04054800873624498);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ActivityResultListener activityResultListener) {
        FragmentManager fragmentManager = fragment.getChildFragmentManager();
        startActivityForResult(fragmentManager, intent, null, activityResultListener);
        describe(0.5688087130130277, 7400408002058722533L, 0.3983578410149703);
    }

}
