// Stand-in for the ByteDance content SDK (not served): its start settings.
package com.bytedance.sdk.dp;

import android.app.Application;

public class DPSdkConfig {
    public enum ArticleDetailListTextStyle {
        FONT_NORMAL, FONT_XL
    }

    public void setPrivacyController(IDPPrivacyController controller) {
    }

    public static class LiveConfig {
        public LiveConfig setGeneralAppId(String appId) {
            return this;
        }
    }

    public static class LuckConfig {
        public LuckConfig application(Application application) {
            return this;
        }

        public LuckConfig enableLuck(boolean enable) {
            return this;
        }
    }

    /**
     * Each setter here ignores its argument and build gives a config with no settings, unlike the
     * real builder, which keeps what is set.
     */
    public static class Builder {
        public Builder debug(boolean debug) {
            return this;
        }

        public Builder newUser(boolean newUser) {
            return this;
        }

        public Builder liveConfig(LiveConfig config) {
            return this;
        }

        public Builder luckConfig(LuckConfig config) {
            return this;
        }

        public Builder fontStyle(ArticleDetailListTextStyle style) {
            return this;
        }

        public Builder privacyController(IDPPrivacyController controller) {
            return this;
        }

        public DPSdkConfig build() {
            return new DPSdkConfig();
        }
    }
}
