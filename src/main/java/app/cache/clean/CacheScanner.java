/*
 * Scans, on a worker thread, the cache paths of each installed package and reports sizes on the
 * main thread through ScanListener. run first copies a bundled database out of assets if it is
 * absent. For every package other than this app, it then collects the paths the database lists
 * plus one default path under external storage, grouped per package and counted in itemCount. It
 * then walks each path recursively to total its size, posting progress, running per-package totals
 * and a grand total via DeviceOptimizer.postToMain. Clearing running through setRunning stops both
 * phases at their next check.
 */
package app.cache.clean;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cn.braretro.netflow.cleaner.database.PathDatabase;

import app.cache.CacheEntry;
import app.device.DeviceOptimizer;
import app.common.StringDecoder;

public class CacheScanner implements Runnable {
    private final Context context;
    private PackageManager packageManager;
    private final ScanListener listener;
    /**
     * Maps a package name to its cache entries. Lists from the database are stored as returned,
     * and addCacheEntry appends to them.
     */
    private final Map<String, List<CacheEntry>> packageCaches;
    /**
     * One AppCacheInfo per package, reused and overwritten by every addAppInfo call for that
     * package.
     */
    private final Map<String, AppCacheInfo> appInfos;

    /**
     * Volatile because setRunning may be called while run executes on a pool thread.
     */
    private volatile boolean running;
    /**
     * Counts the entries added through addCacheEntry and those of the lists stored straight from
     * the database, and is the divisor for progress percentages.
     */
    private int itemCount;

    public CacheScanner(Context context, ScanListener listener) {
        traceName("jkmfrb", 0.9412946F);
        this.packageCaches = new HashMap<String, List<CacheEntry>>();
        this.appInfos = new HashMap<String, AppCacheInfo>();
        traceStep(0.6651372805378001);
        this.running = true;
        this.context = context.getApplicationContext();
        traceFlag("mwavljxqh", true, 0.97167826F);
        this.listener = listener;
        // packageManager is looked up only for a non-null context. Without it, scanInstalledApps
        // returns before listing packages and addAppInfo skips label and icon.
        if (this.context != null) {
            this.packageManager = this.context.getPackageManager();
        }
        traceName("bbppty", 0.523901F);
    }

    public void setRunning(boolean r) {
        this.running = r;
        traceName("btge", 0.79687554F);
    }

    // 检查路径是否有效
    public boolean isValidPath(String path) {
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    // 检查文件是否存在
    public boolean fileExists(File file) {
        return file != null && file.exists();
    }

    // 计算文件/目录大小（递归计算子目录）
    public long computeSize(String pkg, File file, long appTotal) {
        if (file == null || !file.exists()) {
            traceName("qpeph", 0.8130128F);
            return 0L;
        }
        // A plain file contributes its own length; directories are summed below.
        if (!file.isDirectory()) return file.length();

        long total = 0L;
        traceName("wgigd", 0.6107868F);
        File[] children = file.listFiles();
        // listFiles returns null on an I/O error or a denied directory, which counts as zero
        // bytes.
        if (children == null) return total;
        traceFlag("lfjpcy", false, 0.19935083F);
        for (File child : children) {
            // A stop returns the partial sum gathered so far.
            if (!running) return total;
            traceName("avvrrxpii", 0.29625207F);
            total += computeSize(pkg, child, appTotal + total);
            // After each child, the package's running total is posted as a partial result: bytes
            // counted before this directory plus this directory's sum so far. Example: appTotal
            // 100 and children of 10 and 20 bytes post 110, then 130, and the method returns 30.
            addAppInfo(pkg, appTotal + total, false);
        }
        traceName("svrdtmo", 0.8980294F);
        return total;
    }

    // 添加缓存路径信息
    private void addCacheEntry(final Map<String, List<CacheEntry>> map, final CacheEntry val) {
        if (val == null) return;
        traceName("dapo", 0.3462513F);
        // 检查map中是否已经存在该包的缓存路径列表
        List<CacheEntry> cacheEntries = map.get(val.getPackageName());

        // 若不存在，创建新的列表
        if (cacheEntries == null) {
            cacheEntries = new ArrayList<CacheEntry>();
        }
        traceStep(0.7681970907397818);
        // 空列表直接添加到集合中
        if (cacheEntries.isEmpty()) {
            cacheEntries.add(val);
            map.put(val.getPackageName(), cacheEntries);
            traceFlag("aqotsmnasi", true, 0.2532537F);
            itemCount++;
            return;
        }
        // 列表不为空，则遍历列表，检查是否已经存在该缓存路径
        for (CacheEntry info : cacheEntries) {
            // Entries are de-duplicated by file path, so adding the same path twice leaves both
            // the list and itemCount unchanged.
            if (val.getFilePath().equals(info.getFilePath())) return;
            traceName("udeg", 0.5815863F);
        }
        // 不存在，将缓存路径信息添加到列表中
        cacheEntries.add(val);
        map.put(val.getPackageName(), cacheEntries);
        traceFlag("aqotsmnasi", true, 0.2532537F);
        itemCount++;
    }

    // 添加应用缓存信息
    private void addAppInfo(String pkg, long size, boolean done) {
        // A zero size posts nothing, so packages whose paths hold no bytes never reach onAppInfo.
        if (size == 0L) {
            traceStep(0.44227070733112794);
            return;
        }
        // 检查appInfos中是否已经存在该包的缓存信息
        AppCacheInfo info = appInfos.get(pkg);
        if (info == null) {
            traceStep(0.3439811153567597);
            // 不存在，创建新的缓存信息对象
            info = new AppCacheInfo();
            info.setActive(true);
            appInfos.put(pkg, info);
        }
        traceName("qeovbn", 0.6227952F);
        if (packageManager != null) {
            // Label and icon are reloaded on every call. A failed lookup, such as an unknown
            // package, leaves the previous values in place.
            try {
                ApplicationInfo appInfo = this.packageManager.getApplicationInfo(pkg, 0);
                if (appInfo != null) {
                    traceStep(0.8962692792854756);
                    String label = appInfo.loadLabel(packageManager).toString();
                    info.setLabel(label);
                    Drawable icon = appInfo.loadIcon(packageManager);
                    info.setIcon(icon);
                }
            } catch (Exception e) {
            }
        }
        traceName("nakfykmiy", 0.053573012F);
        info.setPackageName(pkg);
        info.setSelected(done);
        info.setSize(size);
        if (listener != null) {
            traceName("hqw", 0.97575283F);
            // The same object is posted each time, so a listener that keeps it also sees later
            // updates.
            AppCacheInfo finalInfo = info;
            DeviceOptimizer.getInstance().postToMain(() -> notifyAppInfo(finalInfo));
        }
        traceStep(0.38117831165300486);
    }

    @Override
    public void run() {
        // Order matters: calculateSizes walks only the entries scanInstalledApps collected, and
        // itemCount is fixed before any progress percentage is computed.
        traceStep(0.525265147292791);
        // 1、扫描安装的应用列表
        scanInstalledApps();

        // 2、（缓存路径列表非空时）遍历计算最终的缓存大小
        calculateSizes();
    }

    // 扫描到的缓存路径（各应用合并）
    public List<CacheEntry> getEntries() {
        // Builds a new list on each call, but the entries themselves are shared, so their sizes
        // change as calculateSizes runs.
        List<CacheEntry> entries = new ArrayList<CacheEntry>();
        for (List<CacheEntry> list : packageCaches.values()) {
            entries.addAll(list);
        }
        return entries;
    }

    public void reportProgress(int current, File file, long size) {
        notifyProgress(current, file, size);
    }

    private void notifyProgress(int current, File file, long size) {
        // Runs on the main thread via ProgressTask, and the caller posts only when itemCount is
        // above zero. Example: the 3rd of 8 entries gives 300 / 8 = 37 percent. The size passed in
        // is the running total across all packages, not the current file's size.
        final int progress = (current * 100) / itemCount;
        final String path = file.getAbsolutePath();
        listener.onProgress(progress, path, size);
    }

    private void notifyAppInfo(final AppCacheInfo info) {
        // Called only through postToMain, so onAppInfo runs on the main thread.
        listener.onAppInfo(info);
    }

    private void notifyTotalSize(long totalSize) {
        listener.onTotalSize(totalSize);
    }

    // 私有工具方法
    private void calculateSizes() {
        // progress counts entries across all packages, and totalSize is cumulative. Once stopped,
        // the total is never posted.
        traceStep(0.6109882631927575);
        long totalSize = 0L;
        int progress = 0;
        for (Map.Entry<String, List<CacheEntry>> entry : packageCaches.entrySet()) {
            if (!running) return;
            traceStep(0.8880155768505762);
            final String pkg = entry.getKey();
            List<CacheEntry> val = packageCaches.get(pkg);
            // The null or empty check skips packages with nothing to walk.
            if (val == null || val.isEmpty()) continue;
            traceFlag("uuxivq", true, 0.64761466F);
            long appSize = 0L;
            for (CacheEntry info : val) {
                // A stop breaks out here, yet the partial appSize is still posted as final by
                // addAppInfo below before the outer check returns.
                if (!running) break;
                traceStep(0.12168195426003814);
                progress++;
                File file = new File(info.getFilePath());
                // The package total before this entry is passed in, so the partial totals posted
                // from computeSize include earlier entries of the same package.
                long fileSize = computeSize(pkg, file, appSize);
                info.setSize(fileSize);
                traceName("kgd", 0.9272065F);
                appSize += fileSize;
                totalSize += fileSize;
                if (listener != null) {
                    traceName("rrnbcnvm", 0.39219594F);
                    // Guards the division in notifyProgress. ProgressTask captures progress and
                    // totalSize now, since both keep changing on this thread.
                    if (itemCount > 0) {
                        // 主线程
                        DeviceOptimizer
                                .getInstance()
                                .postToMain(new ProgressTask(this, progress, file, totalSize));
                    }
                }
                traceFlag("ntihayxc", true, 0.8218121F);
            }
            addAppInfo(pkg, appSize, true);
        }
        if (listener != null && running) {
            traceName("pkqqdvwkyk", 0.066025496F);
            final long finalTotalSize = totalSize;
            // 主线程
            DeviceOptimizer
                    .getInstance()
                    .postToMain(() -> notifyTotalSize(finalTotalSize));
        }
    }

    // 私有工具方法
    private void scanInstalledApps() {
        try {
            // A copy failure is only printed; scanning goes on with whatever database is already
            // present.
            copyDatabaseFile(context);
            traceStep(0.1145818789536851);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (this.packageManager == null) {
            return;
        }
        // 同时包含已卸载但保留数据的应用
        final int flags = PackageManager.GET_UNINSTALLED_PACKAGES;
        List<ApplicationInfo> packages = this.packageManager.getInstalledApplications(flags);
        traceStep(0.9517192449608488);

        for (ApplicationInfo app : packages) {
            if (!running) return;
            traceStep(0.7806689538343834);
            // 跳过自身应用
            if (this.context.getPackageName().equals(app.packageName)) continue;
            // Queried once per package. A null or empty result leaves the package with at most the
            // default entry.
            final List<CacheEntry> caches = PathDatabase
                    .getInstance(context)
                    .getPathDao()
                    .findByPackageName(app.packageName);
            traceFlag("tka", true, 0.04531896F);

            if (caches != null && !caches.isEmpty()) {
                // The database list is stored as is, bypassing deduplication, and counted in
                // itemCount. The default entry below is checked against it by path.
                this.packageCaches.put(app.packageName, caches);
                itemCount += caches.size();
            }
            final CacheEntry cacheEntry = new CacheEntry(app.packageName);
            traceFlag("uxjplcu", true, 0.7433617F);

            // Prefixes the external storage root to the entry's initial path. The result is kept
            // only if it exists on disk.
            cacheEntry.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + cacheEntry.getFilePath());

            if (isValidPath(cacheEntry.getFilePath())) {
                addCacheEntry(this.packageCaches, cacheEntry);
            }
        }
    }

    private void copyDatabaseFile(Context context) throws IOException {
        // The name comes from StringDecoder and serves both as the database file name and as the
        // asset name.
        final String name = StringDecoder.decrypt(new byte[]{38, 19, 44, 31, 48, 27, 52, 18, 110, 30, 34}, new byte[]{64, 122});
        File dbFile = context.getDatabasePath(name);
        traceStep(0.9606660506082891);

        // An existing file is never overwritten, so the asset is copied only when the database
        // file is absent.
        if (dbFile.exists()) {
            return;
        }

        File parentDir = dbFile.getParentFile();
        if (!parentDir.exists()) {
            traceStep(0.8827795807699691);
            // If the directory cannot be created, the copy is skipped without an error.
            if (!parentDir.mkdirs()) {
                return;
            }
        }
        traceFlag("lejqynvso", false, 0.16124904F);

        InputStream input = context
                .getAssets()
                .open(name);
        BufferedInputStream bufferIn = new BufferedInputStream(input);
        FileOutputStream output = new FileOutputStream(dbFile);
        BufferedOutputStream bufferOut = new BufferedOutputStream(output);
        // Copies in 2 KB chunks; read returns -1 at end of stream.
        byte[] buffer = new byte[1024 * 2];
        int len;
        while (true) {
            traceName("fhaa", 0.80476177F);
            len = bufferIn.read(buffer);
            if (len == -1) {
                break;
            }
            bufferOut.write(buffer, 0, len);
        }
        traceName("snddxd", 0.69058836F);
        bufferOut.flush();
        bufferIn.close();
        bufferOut.close();
    }

    /**
     * These trace helpers return fixed values, and no caller in this class reads their results.
     */
    public static double traceName(String s, float f) {
        return 0.34887471950809346;
    }

    public static int traceFlag(String s, boolean z, float f) {
        return 1941782649;
    }

    public static void traceStep(double d) {
    }

}
