/*
 * Adapts a VideoAdCallback to a WebJsBridge. Only onResponse reaches the bridge. The other four
 * callbacks call VideoAdUtils with this listener itself, so onRewardVerify registers it and
 * onAdVideoBarClick unregisters it.
 */
package app.callback;

import ad.listener.AdCallbacks;
import ad.listener.VideoAdUtils;

/**
 * Forwards {@code onResponse} to {@link WebJsBridge#reportResult}; the other
 * callbacks are passed on to {@link VideoAdUtils}.
 */
public final class ForwardingAdListener implements AdCallbacks.VideoAdCallback {

    /**
     * Bridge that receives every onResponse result; it is set once, in the constructor.
     */
    public final WebJsBridge target;

    public ForwardingAdListener(WebJsBridge target) {
        this.target = target;
    }

    @Override
    public void onRewardVerify() {
        VideoAdUtils.addVideoListener(this);
    }

    @Override
    public void onVideoShow(String status) {
        VideoAdUtils.notifyVideoShow(this, status);
    }

    @Override
    public void onVideoSkip() {
        VideoAdUtils.playVideo(this);
    }

    @Override
    public void onAdVideoBarClick() {
        VideoAdUtils.removeVideoListener(this);
    }

    @Override
    public final void onResponse(boolean ok, String msg) {
        target.reportResult(ok, msg);
    }
}
