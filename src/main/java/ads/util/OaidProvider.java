/*
 * Obtains an OAID string for a caller, first from a value cached in MMKV under a key produced by
 * StringDecoder. If there is none, it asks OaidManager while a 2-second main-thread timeout races
 * the answer. The timeout and both fetch callbacks share one AtomicBoolean, so only the first of
 * them reaches ResultCallback. A successful non-empty fetch is written to MMKV, where later
 * getCachedOaid calls find it.
 */
package ads.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

import app.config3.StringDecoder;
import device.identifier.OaidCallback;
import device.identifier.OaidManager;

public class OaidProvider {

    /**
     * Bound to the main looper, so results delivered through it run on the main thread.
     */
    private final Handler handler;

    public interface ResultCallback {
        void onResult(String oaid);
    }

    private String oaid;

    public OaidProvider() {
        handler = new Handler(Looper.getMainLooper());
    }

    public void requestOaid(Context context, final ResultCallback callback) {

        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        // With no context, an existing cached value or an unsupported device, the callback runs at
        // once on the calling thread with whatever was read, possibly null.
        if (context == null || !TextUtils.isEmpty(oaid) || !OaidManager.isSupported(context)) {
            if (callback != null) {
                callback.onResult(oaid);
            }
            return;
        }

        // 超时 2s 回调
        final AtomicBoolean answered = new AtomicBoolean();
        // Fires after 2000 ms if the fetch has not answered first. It reports the field, which
        // held no cached value at this point.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (callback != null && answered.compareAndSet(false, true)) {
                    callback.onResult(oaid);
                }
            }
        }, 2000);

        OaidManager.fetch(context, new OaidCallback() {
            @Override
            public void onOAIDGetComplete(final String oaid) {
                // Clears every pending message on this handler, including the timeout posted
                // above.
                handler.removeCallbacksAndMessages(null);
                if (!TextUtils.isEmpty(oaid)) {
                    MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
                }
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null && answered.compareAndSet(false, true)) {
                            // Here oaid is the callback's parameter, which shadows the field, and
                            // the fetch does not update the field itself.
                            callback.onResult(oaid);
                        }
                    }
                });

            }

            @Override
            public void onOAIDGetError(Exception error) {
                handler.removeCallbacksAndMessages(null);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null && answered.compareAndSet(false, true)) {
                            callback.onResult(oaid);
                        }
                    }
                });
            }
        });
    }

    /**
     * Rereads MMKV only while the field is null or empty, which picks up a value stored by an
     * earlier successful fetch.
     */
    public String getCachedOaid() {
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }
}
