/*
 * Offers a shared fixed-size thread pool and a main-thread Handler for moving work between
 * background and UI threads. Callers run work on the pool, or hand Runnables to the main looper at
 * once or after a delay.
 */
package ads.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {

    private static final int KEEP_ALIVE_SECONDS = 30;

    private static final int QUEUE_CAPACITY = 128;

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    /**
     * At least five threads: a 4-core device gets 5 and an 8-core device gets 8.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    /**
     * Core and maximum sizes are equal. Once all threads are busy and 128 tasks are queued, the
     * default policy rejects further tasks with RejectedExecutionException.
     */
    private static ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
    );
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static void runOnMainThread(Runnable runnable) {
        // On the main thread the runnable finishes before this method returns; otherwise it is
        // queued.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static void postToMainDelayed(final long timeout, Runnable runnable) {
        mainHandler.postDelayed(runnable, timeout);
    }

    public static void runInBackgroundThenPost(final Runnable task) {
        // The pool thread only posts task, so task itself runs on the main thread.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(task);
            }
        });
    }

    public static void runInPool(Runnable r) {
        executor.execute(r);
    }
}
