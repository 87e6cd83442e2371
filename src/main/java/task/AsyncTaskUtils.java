/*
 * Builds a SimpleAsyncTask, starts it at once on AsyncTask's shared thread pool and returns the
 * started task.
 */
package task;

public class AsyncTaskUtils {

    public static <T> SimpleAsyncTask<T> executeAsync(SimpleAsyncTask.Action prepare, SimpleAsyncTask.Loader<T> loader, SimpleAsyncTask.Callback<T> callback) {
        SimpleAsyncTask<T> task = new SimpleAsyncTask<>(prepare, loader, callback);
        task.executeOnExecutor(SimpleAsyncTask.THREAD_POOL_EXECUTOR);
        return task;
    }
}
