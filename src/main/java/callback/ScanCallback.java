/*
 * Callbacks for a junk scan: per-app finds, progress with the current path and running total, and
 * the final total.
 */
package callback;

/**
 * 垃圾扫描回调
 */
public interface ScanCallback {

    // 发现一个应用的垃圾，done 为该应用统计完成
    void onItemFound(String packageName, long junkSize, boolean done);

    void onProgressUpdate(int progress, String path, long totalJunkSize);

    void onScanFinished(long totalJunkSize);
}
