/*
 * Asynchronous source of update info: fetchModel delivers its result to the given JsBridgeManager.
 */
package app.ads3;

/**
 * 获取应用更新信息
 */
public interface AdResult {
    void fetchModel(JsBridgeManager callback);
}
