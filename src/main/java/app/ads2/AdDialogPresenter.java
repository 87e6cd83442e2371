/*
 * Shows a video ad through AdBridge and routes its result back to a DialogCallback. show clears
 * the previous token and registers a CallbackQueue entry keyed by the MD5 hex of a fresh random
 * token. It then passes that same token to AdBridge. Non-empty results go to onResult with the
 * token unless they equal either of two decoded markers, which trigger onDialogClose instead.
 * dismiss schedules removal of the queue entry and clears the token, key and callback.
 */
package app.ads2;

import android.app.Activity;

import java.util.Random;

import ads.api.AdDialog;

import app.config3.StringDecoder;

import ads.util.AppUtils;
import app.support.Md5Utils;

import app.ads3.AdBridge;

import ads3.CallbackQueue;

public class AdDialogPresenter implements AdDialog {

    private AdDialog.DialogCallback callback;
    private String resolvedKey;
    private String sessionToken;

    private void loadDialog(AdDialog.DialogCallback callback) {
        this.callback = callback;
        CallbackQueue.getInstance().addEntry(getResolvedKey(), new CallbackQueue.Callback() {
            @Override
            public void onResult(String content) {
                // Empty content is ignored. The callback is fetched when the result arrives, so
                // results that come after dismiss has nulled it are dropped.
                if (!AppUtils.isEmpty(content)) {
                    if (!content.equals(StringDecoder.decode(new byte[0], new byte[0])) && !content.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
                        if (getCallback(AdDialogPresenter.this) != null) {
                            getCallback(AdDialogPresenter.this).onResult(getSessionToken(AdDialogPresenter.this), content);
                        }
                    } else if (getCallback(AdDialogPresenter.this) != null) {
                        getCallback(AdDialogPresenter.this).onDialogClose();
                    }
                }
            }
        });
    }

    /**
     * Static accessors that the anonymous queue callback uses to read the presenter's current
     * callback and token.
     */
    public static AdDialog.DialogCallback getCallback(AdDialogPresenter adDialogPresenter) {
        return adDialogPresenter.callback;
    }

    public static String getSessionToken(AdDialogPresenter adDialogPresenter) {
        return adDialogPresenter.sessionToken;
    }

    public String getResolvedKey() {
        // Derived lazily from the session token, creating a token if needed, and cached until
        // resetState or release clears it.
        if (this.resolvedKey == null) {
            this.resolvedKey = Md5Utils.md5Hex(ensureSessionToken());
        }
        return this.resolvedKey;
    }

    @Override
    public void dismiss() {
        release();
    }

    private void release() {
        if (getResolvedKey() != null) {
            // The queue entry is only scheduled for removal here, while the fields below are
            // cleared at once.
            CallbackQueue.getInstance().scheduleRemoval(getResolvedKey());
        }
        this.sessionToken = null;
        this.resolvedKey = null;
        this.callback = null;
    }

    @Override
    public void show(Activity activity, int slotId, String uid, DialogCallback callback) {
        // The reset must come first: loadDialog then derives the key from a fresh token, and
        // ensureSessionToken below returns that same token, so the token given to AdBridge is the
        // one whose hash keys the registered entry.
        resetState();
        loadDialog(callback);
        AdBridge.showVideoAd(slotId, ensureSessionToken(), activity, uid);
    }

    private void resetState() {
        this.sessionToken = null;
        this.resolvedKey = null;
    }

    private String ensureSessionToken() {
        if (this.sessionToken == null) {
            this.sessionToken = generateRandomToken(10);
        }
        return this.sessionToken;
    }

    /**
     * Builds i characters, each picked at random from a decoded alphabet; ensureSessionToken asks
     * for 10.
     */
    public String generateRandomToken(int i) {
        String key = StringDecoder.decode(new byte[0], new byte[0]);
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i2 = 0; i2 < i; i2++) {
            sb.append(key.charAt(random.nextInt(key.length())));
        }
        return sb.toString();
    }

}
