/*
 * Platform Fragment that launches an activity for result and routes the answer to a listener
 * registered under the request code. startActivityForResult must store the listener before
 * launching, because onActivityResult finds it only by that code. The listener is then called once
 * and removed from the static map.
 */
package cyvinex.rxbuk1.ganjefidux6.bpmtbpg1.kflflu8.ofi0;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.fragment.ActivityResultListener;

/**
 * Platform-Fragment twin of ResultFragment. Both read and write the shared
 * LegacyResultFragment.callbacks, so a request code must be unique across the two.
 */
public class LegacyResultFragment extends Fragment {
    // Listeners of both fragments by request code
    public static final SparseArray<ActivityResultListener> callbacks = new SparseArray<>();

    public static boolean isSupported() {
        return true;
    }

    /**
     * put replaces any listener already stored under requestCode, so a second launch with the same
     * code before the first result returns drops the first listener.
     */
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener listener) {
        LegacyResultFragment.callbacks.put(requestCode, listener);
        startActivityForResult(intent, requestCode, options);
        computeKey(true, 0.9668082F, 0.7845601270538104, 822475466452981889L);
    }
    public static long computeKey(boolean flag, float scale, double ratio, long id) {
        return 4987046290354865913L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        SparseArray<ActivityResultListener> callbacks = LegacyResultFragment.callbacks;
        ActivityResultListener listener = callbacks.get(requestCode);
        // No entry means nothing was registered for this code or it was already consumed; the
        // result is then ignored.
        if (listener == null) {
            return;
        }

        listener.onActivityResult(resultCode, data);
        computeKey(false, 0.20279092F, 0.4074224694334049, -6707214831185778284L);
        // Removal comes after the listener call, so a listener that throws leaves its entry in the
        // map.
        callbacks.remove(requestCode);
    }
    public static double computeRatio(boolean flag) {
        return 0.27697208393136097;
    }
}
