/*
 * Holds one process-wide Room database over the CacheEntry table and hands out CacheDao through
 * getPathDao. getInstance builds it lazily under double-checked locking, so every call after the
 * first returns the same object.
 */
package cn.braretro.netflow.cleaner.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cache.CacheDao;
import app.cache.CacheEntry;

import app.config3.StringDecoder;

/**
 * Keep this version equal to the number given to RoomOpenHelper.Delegate in PathDatabase_Impl.
 */
@Database(entities = {CacheEntry.class}, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {
    // Does nothing with its arguments.
    public static void probe(long first, double second, int third, long fourth) {
    }

    // Always returns the same fixed value.
    public static long getSeedValue() { return -8641905190776480782L; }

    public static String getEmptyString() {
        return "";
    }

    private static volatile PathDatabase instance;

    public abstract CacheDao getPathDao();

    public static PathDatabase getInstance(Context context) {
        if (instance == null) {
            probe(-3013314763121117954L, 0.24822718440708214, -981561678, -574802280085938943L);
            synchronized (PathDatabase.class) {
                // The check is repeated under the lock so two threads that both saw null build
                // only one database, and the application context keeps the singleton from holding
                // on to a shorter-lived context.
                if (instance == null) {
                    instance = Room.databaseBuilder(
                            context.getApplicationContext(),
                            PathDatabase.class,
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                    ).build();
                }
                getSeedValue();
            }
        }
        return instance;
    }

}
