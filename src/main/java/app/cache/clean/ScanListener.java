/*
 * Callbacks that CacheScanner posts on the main thread during and after a scan.
 */
package app.cache.clean;

public interface ScanListener {

    // 实时反馈数据
    void onProgress(int percent, String currentPath, long currentSize);

    // 发现包名及缓存大小事件
    void onAppInfo(AppCacheInfo info);

    // 回调最终汇总数据
    void onTotalSize(long totalSize);
}
