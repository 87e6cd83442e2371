/*
 * Uses a ContentProvider only as an early startup hook: onCreate initializes AppSettingsLauncher
 * and then ProviderInitializer with the provider's context. Every data operation returns null or
 * 0.
 */
package app.splash.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import settings.AppSettingsLauncher;

public class SplashProvider extends ContentProvider {

    public SplashProvider() {
    }

    @Override
    public boolean onCreate() {
        // Settings are initialized first, before ProviderInitializer.init receives the same
        // context.
        AppSettingsLauncher.initialize(getContext());
        prepare("");
        ProviderInitializer.init(getContext());
        // Returning true reports that the provider loaded successfully.
        return true;
    }

    /**
     * Reports that no rows were deleted; update likewise reports 0 rows changed.
     */
    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public @Nullable
    String getType(@NonNull Uri uri) {
        return null;
    }

    @Override
    public @Nullable
    Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Returns no cursor, so callers must handle null for every URI.
     */
    @Override
    public @Nullable
    Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs,
                 String sortOrder) {
        return null;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }

    /**
     * Ignores its argument and returns a fixed value, which onCreate discards.
     */
    public static double prepare(String string) {
        return 0.7776606759367054;
    }
}
