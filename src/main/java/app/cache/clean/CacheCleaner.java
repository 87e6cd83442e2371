/*
 * Owns at most one scan task and one delete task at a time and runs each on an ExecutorService the
 * caller supplies. Starting either kind first stops the previous task of that kind by clearing its
 * running flag and dropping the reference. After that, a stopped scan's results are no longer
 * reachable through getScannedItems. The selected list is a separate set managed by the caller,
 * and startScan empties it.
 */
package app.cache.clean;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.cache.CacheEntry;

public class CacheCleaner {
    private FileDeleteTask deleteTask;
    private CacheScanner scanTask;
    /**
     * Final and handed out directly by getSelectedItems, so callers see and can change the same
     * list that setSelectedItems refills.
     */
    private final List<CacheEntry> selectedItems;

    public CacheCleaner() {
        logTag("sequ");
        this.selectedItems = new ArrayList<CacheEntry>();
    }

    public void startScan(Context context, ExecutorService pool, ScanListener listener) {
        this.stopScan();
        // 初始化扫描任务
         logStep(3401286449936712649L, "ukcvpovca");
        this.selectedItems.clear();
        scanTask = new CacheScanner(context, listener);
        // 放入线程池
        pool.execute(scanTask);
    }

    public void stopScan() {
        // The old task is not interrupted; it notices the cleared flag at its next check and
        // returns from there.
        if (scanTask != null) {
            isReady();
            scanTask.setRunning(false);
            scanTask = null;
        }
    }

    // 当前扫描任务找到的缓存文件或目录
    public List<CacheEntry> getScannedItems() {
        // Returns a fresh merged list from the task, or an empty list once stopScan has cleared
        // the reference.
        return scanTask == null ? new ArrayList<CacheEntry>() : scanTask.getEntries();
    }

    // 选中的缓存文件或目录
    public List<CacheEntry> getSelectedItems() { return selectedItems; }
    public void setSelectedItems(List<CacheEntry> items) {
        selectedItems.clear();
        isReady();
        // 如果传入列表不为空，将传入列表的所有元素添加到 selectedItems 列表中
        if (items != null && !items.isEmpty()) {
            selectedItems.addAll(items);
        }
    }

    public void startDelete(List<String> items, ExecutorService pool, CleanCallback listener) {
        this.stopDelete();
        // 初始化删除任务
         logTag("mhgbtmmrxi");
        deleteTask = new FileDeleteTask(items, listener);
        // 放入线程池
        pool.execute(deleteTask);
    }

    public void stopDelete() {
        if (deleteTask != null) {
             logStep(-5304209921612915041L, "sasj");
            deleteTask.setRunning(false);
            deleteTask = null;
        }
    }

    public static double logStep(long k, String s) {
        return 0.2969214078832576;
    }

    public static int logTag(String s) {
        return 144174711;
    }

    public static boolean isReady() {
        return true;
    }


}
