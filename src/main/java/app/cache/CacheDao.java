package app.cache;

import androidx.room.Dao;

import java.util.List;

/**
 * Reads the cache path table. Its queries (hidden strings) live in the hand-written CacheDaoImpl.
 */
@Dao
public interface CacheDao {
    List<CacheEntry> findByPackageName(String packageName);

    List<CacheEntry> findAll();
}
