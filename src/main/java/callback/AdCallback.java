/*
 * Listener that opens the result page after the interstitial ends: a response passes its success
 * flag and message on, while a skipped video reopens the page with false and no tag.
 */
package callback;

import ads.ResponseListener;

/**
 * 加速完成的插屏广告结束后进入结果页
 */
public final class AdCallback implements ResponseListener {

    public interface ResultPage {
        void relaunchSuccessPage(boolean isClose, String adTag);
    }

    public final ResultPage page;

    public AdCallback(ResultPage page) {
        this.page = page;
    }

    @Override
    public void onResponse(boolean success, String message) {
        page.relaunchSuccessPage(success, message);
    }

    @Override
    public void onVideoSkip() {
        page.relaunchSuccessPage(false, null);
    }
}
