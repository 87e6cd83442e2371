// Stand-in for the vivo ad SDK (not served): no ad to give.
package splash;

import android.app.Activity;

import adrequest.AdError;
import adrequest.AdRequestInfo;

/** A vivo splash ad: there is none to show, so show reports no fill. */
public class SplashAdImpl {
    private final ChannelReader listener;

    public SplashAdImpl(Activity activity, ChannelReader listener, AdRequestInfo request) {
        this.listener = listener;
    }

    public void show() {
        if (listener != null) {
            listener.onAdError(new AdError(-1, "no ad"));
        }
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
    }
}
