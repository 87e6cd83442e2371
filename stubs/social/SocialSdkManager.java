// Stand-in for the social login/pay SDK the login handler (ads.tt.provider.LoginHandler) calls: no login or payment goes through it.
package social;

import android.app.Activity;

import app.api.PayApi;

/** Answers every pay, login and order query with a failure: nothing is paid and nobody is logged in. */
public class SocialSdkManager {
    private static final SocialSdkManager INSTANCE = new SocialSdkManager();
    private static final String UNAVAILABLE = "social sdk unavailable";

    public interface Callback {
        void onResult(boolean result, String msg);
    }

    public static SocialSdkManager getInstance() {
        return INSTANCE;
    }

    public void payOrder(Activity activity, String body, int type, Callback callback) {
        callback.onResult(false, UNAVAILABLE);
    }

    public void queryOrder(Activity activity, PayApi payApi, int type, Callback callback) {
        callback.onResult(false, UNAVAILABLE);
    }

    public void loginWeb(Activity activity, PayApi payApi, int type, Callback callback) {
        callback.onResult(false, UNAVAILABLE);
    }
}
