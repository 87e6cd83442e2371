/*
 * Receives the UpdateInfo that an AdResult's fetchModel call produces.
 */
package app.ads3;

import app.ads.sdk.core.api.update.UpdateInfo;

/**
 * 应用更新信息的回调
 */
public interface JsBridgeManager {
    void fetchModel(UpdateInfo info);
}
