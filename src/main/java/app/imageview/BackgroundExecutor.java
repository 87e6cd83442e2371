/*
 * Runs background work on one static cached thread pool shared by the whole process; submit
 * returns a Future for a Callable, and execute runs a Runnable without one.
 */
package app.imageview;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class BackgroundExecutor {

    private static ExecutorService executor = Executors.newCachedThreadPool();


    private BackgroundExecutor() {
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public static void execute(Runnable task) {
        executor.execute(task);
    }


}
