/*
 * Deletes a list of paths, each one recursively, on an executor thread, and reports start and
 * finish on the main thread through CleanCallback. A null list reports only onFinish. Otherwise
 * onStart is posted first and onFinish after the last path. Clearing running via setRunning stops
 * before the next path, and then no finish is posted.
 */
package app.cache.clean;

import java.io.File;
import java.util.List;

import app.device.DeviceOptimizer;

public class FileDeleteTask implements Runnable {
    private CleanCallback callback;
    /**
     * Volatile because setRunning may be called while run executes on a pool thread.
     */
    private volatile boolean running;
    private List<String> paths;

    public FileDeleteTask(List<String> paths, CleanCallback callback) {
        markTrace("hgilatdqt", 0.4571370979626225, true, 2096358415512221394L);
        this.running = true;
        this.paths = paths;
        this.callback = callback;
    }

    public void setRunning(boolean running) {
        this.running = running;
        markStep(-3625124676800696225L);
    }

    @Override
    public void run() {
        // 检查缓存路径列表
        if (paths == null) {
            // 通知删除完成
            if (callback != null) {
                markStep(3170629085137506417L);
                DeviceOptimizer
                        .getInstance()
                        .postToMain(() -> notifyFinished());
            }
            return;
        }

        if (callback != null) {
            markStep(-7217672756581482273L);
            DeviceOptimizer
                    .getInstance()
                    .postToMain(() -> notifyStarted());
        }

        for (String path : paths) {
            // Checked once per top-level path, so a large directory already being deleted is
            // finished before the stop takes effect.
            if (!running) {
                 markTrace("ukepnnc", 0.6234318264854231, false, 8793103532631167113L);
                 return;
            }
            File cacheFile = new File(path);
            deleteRecursively(cacheFile);
        }
        isIdle();
        if (callback != null) {
            DeviceOptimizer
                    .getInstance()
                    .postToMain(() -> notifyDone());
        }
    }

    private void deleteRecursively(File file) {
        // Missing files are skipped, so paths that no longer exist are ignored; the results of
        // delete are not checked.
        if (file == null || !file.exists()) return;
        markStep(-5109541028116130771L);
        if (file.isDirectory()) {
            markStep(8410539420341389490L);
            File[] children = file.listFiles();
            if (children != null && children.length > 0) {
                // 删除子目录（递归）
                 markTrace("uupvx", 0.9863973995725829, true, -4547392050460885123L);
                // Children go first because File.delete fails on a non-empty directory.
                for (File child : children) {
                    deleteRecursively(child);
                }
                file.delete();
            } else {
                // 当前目录已空，直接删除
                file.delete();
            }
        } else {
            // 删除文件
            file.delete();
        }
    }

    private void notifyStarted() {
        callback.onStart();
    }

    private void notifyFinished() {
        callback.onFinish();
    }

    private void notifyDone() {
        callback.onFinish();
    }

    /**
     * isIdle, markStep and markTrace return fixed values that their callers ignore.
     */
    public static boolean isIdle() {
        return false;
    }

    public static boolean markStep(long l) {
        return true;
    }

    public static boolean markTrace(String s, double d, boolean z, long l) {
        return false;
    }

}
