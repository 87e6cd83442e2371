/*
 * Singleton that connects the scan and clean screens to DeviceOptimizer. startScan relays
 * progress, each found app and the total to a ScanCallback and remembers the total in junkSize.
 * setItems collects the paths and summed sizes of the chosen entries and asks DeviceOptimizer to
 * delete them. It zeroes junkSize when the clean starts and reports the summed size when it
 * finishes.
 */
package manager;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.cache.CacheEntry;
import app.cache.clean.AppCacheInfo;
import app.cache.clean.ScanListener;
import app.device.DeviceOptimizer;
import callback.ScanCallback;
import listener.CleanCallback;

/**
 * 垃圾清理：通过 DeviceOptimizer 扫描缓存、删除选中的缓存
 */
public class JunkManager {

    private static final JunkManager INSTANCE = new JunkManager();

    // 最近一次扫描到的垃圾大小，清理开始后归零
    private long junkSize;

    public static JunkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns junkSize as it was last changed: set by prepare, set to a finished scan's total, or
     * zeroed when a clean started.
     */
    public long getChannel() {
        return junkSize;
    }

    public void prepare(long size) {
        junkSize = size;
    }

    public void startScan(Context context, ScanCallback callback) {
        DeviceOptimizer.getInstance().requestAd(context, new ScanListener() {
            @Override
            public void onProgress(int percent, String currentPath, long currentSize) {
                callback.onProgressUpdate(percent, currentPath, currentSize);
            }

            @Override
            public void onAppInfo(AppCacheInfo info) {
                callback.onItemFound(info.getPackageName(), info.getSize(), info.isSelected());
            }

            @Override
            public void onTotalSize(long totalSize) {
                // Stored before the callback runs, so a caller reading getChannel inside
                // onScanFinished already sees the new total.
                junkSize = totalSize;
                callback.onScanFinished(totalSize);
            }
        });
    }

    // 最近一次扫描到的缓存路径
    public List<CacheEntry> getEntries() {
        return DeviceOptimizer.getInstance().getScannedItems();
    }

    public void setItems(List<CacheEntry> items, CleanCallback callback) {
        List<String> paths = new ArrayList<>();
        long size = 0L;
        // Example: entries of size 300 and 700 give two paths and a size of 1000. An empty list
        // still calls requestList, with no paths and a size of 0.
        for (CacheEntry entry : items) {
            paths.add(entry.getFilePath());
            size += entry.getSize();
        }
        // Copied into a final local because the anonymous callback can only capture effectively
        // final variables, and size changes inside the loop.
        final long cleanedSize = size;
        DeviceOptimizer.getInstance().requestList(paths, new app.cache.clean.CleanCallback() {
            @Override
            public void onStart() {
                junkSize = 0L;
                callback.onCleanStart();
            }

            @Override
            public void onFinish() {
                callback.onSizeUpdate(cleanedSize);
            }
        });
    }
}
