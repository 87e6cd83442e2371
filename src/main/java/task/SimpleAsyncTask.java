/*
 * Runs prepare, then loader, then callback; the first exception stops the chain and is only
 * logged.
 */
package task;

import android.os.AsyncTask;
import android.util.Log;

/**
 * 先在主线程准备，再在后台加载，最后把结果交回主线程
 */
public class SimpleAsyncTask<T> extends AsyncTask<Void, Void, T> {

    public interface Action {
        void run() throws Exception;
    }

    public interface Loader<T> {
        T load() throws Exception;
    }

    public interface Callback<T> {
        void onResult(T result);
    }

    private final Action prepare;
    private final Loader<T> loader;
    private final Callback<T> callback;
    /**
     * Holds the first failure from prepare or loader; once it is set, the later steps are skipped.
     */
    private Exception error;

    public SimpleAsyncTask(Action prepare, Loader<T> loader, Callback<T> callback) {
        this.prepare = prepare;
        this.loader = loader;
        this.callback = callback;
    }

    @Override
    protected void onPreExecute() {
        try {
            prepare.run();
        } catch (Exception e) {
            error = e;
        }
    }

    @Override
    protected T doInBackground(Void... voids) {
        if (error != null) {
            return null;
        }
        try {
            return loader.load();
        } catch (Exception e) {
            error = e;
            return null;
        }
    }

    @Override
    protected void onPostExecute(T result) {
        // On failure the callback is not called at all, not even with null.
        if (error != null) {
            Log.e("SimpleAsyncTask", "load failed", error);
            return;
        }
        callback.onResult(result);
    }
}
