/*
 * AndroidX Fragment version of the same result routing. It registers listeners in
 * LegacyResultFragment.callbacks, so both fragment kinds share one map, and it delivers each
 * result once before removing its entry.
 */
package cyvinex.rxbuk1.ganjefidux6.bpmtbpg1.kflflu8.ofi0;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.fragment.ActivityResultListener;

public class ResultFragment extends Fragment {

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ActivityResultListener listener) {
        // Registered before the launch so that the answer, whenever it arrives, finds its listener
        // under requestCode.
        LegacyResultFragment.callbacks.put(requestCode, listener);
        startActivityForResult(intent, requestCode, options);
        isPending(0.54217416F, true, "jncvpkph", -8302319744737165749L);
    }
    public static boolean isPending(float weight, boolean flag, String tag, long stamp) {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        isPending(0.44788373F, true, "nvxxhego", 3315306076122723001L);
        SparseArray<ActivityResultListener> callbacks = LegacyResultFragment.callbacks;
        ActivityResultListener listener = callbacks.get(requestCode);
        if (listener == null) {
            return;
        }

        listener.onActivityResult(resultCode, data);
        isPending(0.14361125F, false, "olsyhhpq", 892562390340983441L);
        // Removal after delivery means a later result with the same code is ignored unless a new
        // listener is registered.
        callbacks.remove(requestCode);
    }
}
