/*
 * Runs tasks on a shared fixed-size thread pool and offers a way to reach the main thread through
 * a static main-looper Handler.
 */
package app.sdk.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程工具类
 */
public class ThreadUtils2 {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * The pool has at least 5 threads, more on devices with more cores. Core and maximum sizes are
     * equal, so extra tasks wait in the 128-slot queue, and further submissions are rejected by
     * the executor's default abort policy.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
    );
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }

    public static void postToMain(Runnable task) {
        // The task first passes through a pool thread before it is posted. It therefore reaches
        // the main thread later than a direct post would, and it is subject to the same queue
        // limit.
        EXECUTOR.execute(() -> {
            mainHandler.post(task);
        });
    }
}
