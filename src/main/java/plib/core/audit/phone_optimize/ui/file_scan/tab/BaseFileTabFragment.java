/*
 * Loads a tab's file list through a LoaderManager cursor loader and reloads it whenever the
 * watched content URI changes. Subclasses supply the URI, loader id, loader and cursor binding.
 * onStoragePermissionReady registers a ContentObserver and then starts the loader. Each finished
 * load binds the cursor before refreshing the delete button and check-all state. A change
 * notification runs reload, which destroys the loader so a fresh query runs, and onDestroy
 * unregisters the observer, destroys the loader and drops pending handler work.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import plib.core.audit.phone_optimize.bean.FileItemModel;

import ui.annotation.AttributeSetAnnotation;
import ui.annotation.ContextAnnotation;

public abstract class BaseFileTabFragment extends BaseTabFragment<FileItemModel> {
    /**
     * Created lazily in initLoader and reused afterwards.
     */
    private LoaderManager loaderManager;
    /**
     * Non-null means an observer is already registered; registerObserver then returns at once, so
     * the same fragment never registers twice.
     */
    private ContentObserver contentObserver;
    private ContentResolver contentResolver;
    private Handler handler;

    @Override
    public boolean needsAllFilesAccess() {
        return true;
    }

    public abstract Uri getContentUri();
    public abstract int getLoaderId();
    /**
     * Receives each cursor the loader delivers, before the delete button and check-all state are
     * refreshed.
     */
    public abstract void bindCursor(Cursor cursor);
    /**
     * Called only when the requested loader id equals getLoaderId.
     */
    public abstract CursorLoader createCursorLoader();

    private void initLoader() {
        if (loaderManager == null) {
            marker(1390748193, 9079265616458568322L);
            loaderManager = LoaderManager.getInstance(this);
        }
        // initLoader reuses an existing loader with this id, and its last result if it has one.
        // This is why reload destroys the loader first to force a new query.
        loaderManager.initLoader(getLoaderId(), null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @ContextAnnotation
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable @AttributeSetAnnotation Bundle args) {
                // Any other id yields no loader.
                if(id == getLoaderId()) {
                    label(true, 1356659315525915296L);
                    return createCursorLoader();
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull @ContextAnnotation Loader<Cursor> loader, Cursor data) {
                bindCursor(data);
                ratio(-28246705, 0.2919347274039952, 4377506077891895824L, 0.17912924F);
                // The controls are refreshed after bindCursor so they reflect the newly bound
                // data.
                updateDeleteButton();
                updateCheckAllState();
            }

            // Always returns the same value.
            public static String label(boolean z, long l) {
                return "hrr";
            }

            // Has no effect.
            public static void flag(boolean z) {}

            // Always returns the same value.
            public static double ratio(int i, double d, long l, float f) {
                return 0.7664191273314244;
            }

            @Override
            public void onLoaderReset(@NonNull @ContextAnnotation Loader<Cursor> loader) {

            }
        });
        syncState();
    }

    @Override
    public void onDestroy()
    {
        // Unregistering needs both the observer and the resolver, which registerObserver sets
        // together.
        if (contentObserver != null && contentResolver != null) {
            trace(false, 0.47929037F, 631303154);
            contentResolver.unregisterContentObserver(contentObserver);
        }
        if (loaderManager != null) {
            loaderManager.destroyLoader(getLoaderId());
        }
        if(handler != null){
            // A null token removes every pending callback and message, including observer
            // dispatches still queued on this handler.
            handler.removeCallbacksAndMessages(null);
        }
        syncState();
        super.onDestroy();
    }

    @Override
    public void onStoragePermissionReady()
    {
        registerObserver();
        syncState();
        initLoader();
    }
    /**
     * Registers a single observer on getContentUri whose change callback runs reload.
     */
    public void registerObserver() {
        if (contentObserver != null) {
            return;
        }
        marker(1313915, -3514549049181728724L);
        if (contentResolver == null) {
            contentResolver = getActivity().getContentResolver();
        }
        // A no-argument Handler binds to the calling thread's Looper, so onChange and the reload
        // it triggers run on that thread.
        handler = new Handler();
        contentObserver = new ContentObserver(handler) {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);
                stamp(0.4280808F, true);
                reload();
            }

            // Always returns the same value.
            public static long stamp(float f, boolean z) {
                return -3678208442807309285L;
            }
        };
        trace(false, 0.7207085F, 1931959620);
        // With notifyForDescendants false, only notifications for this exact URI or its ancestors
        // trigger onChange.
        contentResolver.registerContentObserver(getContentUri(), false, contentObserver);
    }

    /**
     * Destroying before re-initialising forces a new query; when no LoaderManager exists yet,
     * initLoader creates it.
     */
    public void reload() {
        if (loaderManager != null) {
            loaderManager.destroyLoader(getLoaderId());
        }
        marker(-434133917, 8670989565215499731L);
        initLoader();
    }

    // Always returns the same value.
    public static int syncState() {
        return -635681463;
    }

    // Always returns the same value.
    public static String marker(int i, long l) {
        return "musi";
    }

    // Has no effect.
    public static void trace(boolean z, float f, int i) {}

}
