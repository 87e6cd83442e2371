// Stand-in for the GDT (Tencent ads) SDK (not served): no ad to give.
package com.qq.e.ads.cfg;

/**
 * Holds video options set through its Builder; this stub offers no getters, so nothing reads them
 * back, unlike the GDT SDK's class.
 */
public class VideoOption {
    private int autoPlayPolicy;
    private boolean autoPlayMuted;
    private boolean detailPageMuted;
    private boolean enableDetailPage;
    private boolean enableUserControl;

    public static class Builder {
        private final VideoOption option = new VideoOption();

        public Builder setAutoPlayPolicy(int autoPlayPolicy) {
            option.autoPlayPolicy = autoPlayPolicy;
            return this;
        }

        public Builder setAutoPlayMuted(boolean autoPlayMuted) {
            option.autoPlayMuted = autoPlayMuted;
            return this;
        }

        public Builder setDetailPageMuted(boolean detailPageMuted) {
            option.detailPageMuted = detailPageMuted;
            return this;
        }

        public Builder setEnableDetailPage(boolean enableDetailPage) {
            option.enableDetailPage = enableDetailPage;
            return this;
        }

        public Builder setEnableUserControl(boolean enableUserControl) {
            option.enableUserControl = enableUserControl;
            return this;
        }

        public VideoOption build() {
            return option;
        }
    }
}
