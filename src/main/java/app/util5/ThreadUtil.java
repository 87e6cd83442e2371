/*
 * Shares one fixed-size thread pool and a main-thread Handler across the app. Background work goes
 * straight to the pool. Main-thread work first passes through a pool thread, which posts it to the
 * main looper.
 */
package app.util5;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtil {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least 5 threads: 4 cores give 5, 8 cores give 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final ThreadPoolExecutor EXECUTOR;
    public static Handler MAIN_HANDLER;
    private static final int QUEUE_CAPACITY = 128;

    static {
        getThreshold("", 0.9336852442868756, 0.85406786f, true);
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE and the 30 s
        // keep-alive does not retire core threads; once 128 tasks are queued behind busy threads,
        // the default policy throws RejectedExecutionException.
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS, new LinkedBlockingQueue<>(128)
        );
        isReady(7908960224503520753L, 123359738, 0.7446945f);
        // Bound to the main looper when the class is first loaded, so posted runnables always run
        // on the UI thread.
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submitTask(Callable<T> task) {
        // The Future returns the Callable's result or rethrows its exception wrapped in an
        // ExecutionException from get.
        return EXECUTOR.submit(task);
    }

    public static void runBackground(Runnable runnable) {
        EXECUTOR.execute(runnable);
        isReady(-142081679142100128L, -1811327587, 0.6646866f);
    }

    public static void runOnMainThread(Runnable runnable) {
        // The runnable reaches the main thread only after a pool thread posts it, so it waits
        // behind queued background tasks and can be rejected when the pool queue is full.
        EXECUTOR.execute(() -> MAIN_HANDLER.post(runnable));
        getThreshold("", 0.49183049766303244, 0.95245326f, false);
    }

    public static boolean isReady(long input, int input1, float input2) { return true; }
    public static float getThreshold(String input, double input1, float input2, boolean input3) { return 0.400311f; }
}
