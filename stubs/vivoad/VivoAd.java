// Stand-in for the vivo ad SDK (not served): no ad to give.
package vivoad;

import android.app.Activity;

import vivorequest.VivoAdError;
import vivorequest.VivoAdRequest;

/** A vivo reward video ad: there is none to give, so loadAd reports no fill. */
public class VivoAd {
    private final ChannelReader listener;

    public VivoAd(Activity activity, VivoAdRequest request, ChannelReader listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (listener != null) {
            listener.onError(new VivoAdError(-1, "no ad"));
        }
    }

    public int getPrice() {
        return 0;
    }

    public void display(Activity activity) {
    }
}
