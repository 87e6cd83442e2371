/*
 * Singleton that holds the application context for memory work. initialize stores the context and
 * runs a MonitorFactory task on DeviceOptimizer's executor with the given listener. getUsedMemory
 * reads ActivityManager memory info through the stored context. So attachContext or initialize
 * must run before getUsedMemory, because the context field starts out null.
 */
package memory;

import android.app.ActivityManager;
import android.content.Context;

import app.device.DeviceOptimizer;
import app.process.MonitorFactory;
import app.process.ProcessMonitor;

/**
 * 内存加速：收集并结束后台进程，读取内存用量
 */
public class MemoryManager {

    private static final MemoryManager INSTANCE = new MemoryManager();

    private Context context;

    public static MemoryManager getInstance() {
        return INSTANCE;
    }

    public void attachContext(Context context) {
        // Keeps the application context rather than the one passed in, so this singleton does not
        // hold a finished activity alive.
        this.context = context.getApplicationContext();
    }

    // 在线程池里收集后台进程并结束它们
    public void initialize(Context context, ProcessMonitor.ProcessListener listener) {
        attachContext(context);
        DeviceOptimizer.getInstance().getExecutor().execute(MonitorFactory.create(this.context, listener));
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(memoryInfo);
        return memoryInfo;
    }

    public long getUsedMemory() {
        ActivityManager.MemoryInfo memoryInfo = getMemoryInfo(context);
        // Used bytes are total minus available; for example, 8 GB total with 3 GB available gives
        // 5 GB.
        return memoryInfo.totalMem - memoryInfo.availMem;
    }
}
