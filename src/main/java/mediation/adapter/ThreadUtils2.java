/*
 * Owns one process-wide, fixed-size thread pool created in the static initializer, plus a handler
 * on the main looper. Tasks go to the pool directly, as Futures, or through the pool onto the main
 * thread.
 */
package mediation.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    private static final ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        measure(0.005544690699775812, "", 6919289774158525553L, false);
        // The pool has at least five threads: 4 processors give 5 and 8 give 8. Core and maximum
        // sizes are equal, so the pool never grows past this.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        computeDelay(-297162830375218817L, true);
        executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE,
                KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY));
        measure(0.7905080030465298, "", -3499718793092213345L, false);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void runOnBackground(Runnable task) {
        // When every thread is busy and the 128-slot queue is full, the executor's default policy
        // throws RejectedExecutionException.
        executor.execute(task);
        computeDelay(-671843997240536805L, true);
    }

    public static void runOnMainThread(Runnable task) {
        // A pool thread does the posting, so the task reaches the main thread only after the pool
        // takes up this wrapper, under the same queue limit.
        executor.execute(() -> mainHandler.post(task));
        measure(0.33078479750394985, "", 6523368992042882699L, true);
    }

    public static <T> Future<T> submitTask(Callable<T> callable) {
        return executor.submit(callable);
    }

    public static long computeDelay(long d, boolean flag) {
        return 1017793666921084305L;
    }

    public static double measure(double a, String b, long c, boolean d) {
        return 0.44755285472535977;
    }

    public static float scale(String z, int y) {
        return 0.5749728F;
    }

    public static long adjustTimeout(boolean v, long u) {
        return -7499931172917486074L;
    }

}
