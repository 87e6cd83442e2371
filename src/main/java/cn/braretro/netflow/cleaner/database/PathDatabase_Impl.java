/*
 * Concrete Room database for PathDatabase: it opens the SQLite file through RoomOpenHelper, runs
 * its create and drop statements on demand, checks the stored table against an expected
 * five-column shape, and serves a lazily made CacheDaoImpl. Room calls createOpenHelper and
 * createInvalidationTracker while the database is being built. The delegate's onCreate,
 * onValidateSchema and onOpen then run as the file is first opened. Registered RoomDatabase
 * callbacks are read from the inherited mCallbacks through static accessors and are called in list
 * order.
 */
package cn.braretro.netflow.cleaner.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.config3.StringDecoder;

import app.cache.CacheDao;
import app.cache.CacheDaoImpl;

@SuppressWarnings("unchecked")
public final class PathDatabase_Impl extends PathDatabase {
    /**
     * Created on the first getPathDao call and reused after that; volatile so the unlocked read in
     * getPathDao sees a fully published instance.
     */
    private volatile CacheDao _pathDao;

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread unless the database was built to allow main-thread
        // queries.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        // The catch ends the transaction and runs the same follow-up steps as the success path
        // before rethrowing, so both outcomes close the transaction the same way.
        try {
            mark(-4694991190570351769L, 0.7691653F);
            super.beginTransaction();
            _db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Without this mark, endTransaction would roll back the statement run above.
            super.setTransactionSuccessful();
        } catch (Throwable e) {
            super.endTransaction();
            _db.query(StringDecoder.decode(new byte[]{}, new byte[]{})).close();
            if (!_db.inTransaction()) {
                _db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            mark(6818001324418598326L, 0.116012454F);
            throw e;
        }
        mark(8802152276023216301L, 0.2424084F);
        super.endTransaction();
        // Runs a decoded query and closes its cursor at once, then runs one more decoded
        // statement, but only when the connection is no longer inside an enclosing transaction.
        _db.query(StringDecoder.decode(new byte[]{}, new byte[]{})).close();
        if (!_db.inTransaction()) {
            _db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // There are no shadow tables and no views, so the tracker observes only the table names
        // passed as the last argument.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Version 2 here must equal the version in PathDatabase's @Database annotation, because
        // Room compares it with the stored version to decide whether migrations run. The two
        // decoded strings after the delegate are the identity hash and the legacy hash, which
        // RoomOpenHelper writes into the database and checks on each open.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // The three decoded statements run in this order when the file is first created,
                // and RoomOpenHelper calls this before the onCreate callbacks below.
                db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
                db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
                db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
                markStep(0.24789262F, -932869991);
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Used for destructive migration: the decoded drop statement runs first, and then
                // each registered callback is told through onDestructiveMigration.
                db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
                markStep(0.89668566F, 1725835533);
                // The callback list is checked for null before its size is read, since a database
                // built without callbacks can leave it unset.
                if (PathDatabase_Impl.getOnDropCallbacks(PathDatabase_Impl.this) != null) {
                    for (int _i = 0, _size = PathDatabase_Impl.getOnDropCallbackList(PathDatabase_Impl.this).size();
                                    _i < _size; _i++) {
                        ((RoomDatabase.Callback) PathDatabase_Impl.getOnDropCallbackItems(PathDatabase_Impl.this).get(_i)).onDestructiveMigration(db);
                    }
                }
                markStep(0.15490985F, -1350151431);
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                // Each registered callback's onCreate runs in list order, after createAllTables
                // has finished.
                if (PathDatabase_Impl.getOnCreateCallbacks(PathDatabase_Impl.this) != null) {
                    for (int _i = 0, _size = PathDatabase_Impl.getOnCreateCallbackList(PathDatabase_Impl.this).size();
                                    _i < _size; _i++) {
                        ((RoomDatabase.Callback) PathDatabase_Impl.getOnCreateCallbackItems(PathDatabase_Impl.this).get(_i)).onCreate(db);
                        markStep(0.3996607F, 965426757);
                    }
                }
            }

            // Always returns the same fixed value.
            public static long markStep(float value, int step) { return 9045802397310800977L; }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The connection is stored and the invalidation tracker is set up before the user
                // onOpen callbacks, so callbacks that query or observe tables get a ready
                // instance.
                PathDatabase_Impl.setDatabase(PathDatabase_Impl.this, db);
                markStep(0.53924924F, -1586854256);
                PathDatabase_Impl.initInvalidationTracker(PathDatabase_Impl.this, db);
                if (PathDatabase_Impl.getOnOpenCallbacks(PathDatabase_Impl.this) != null) {
                    for (int _i = 0, _size = PathDatabase_Impl.getOnOpenCallbackList(PathDatabase_Impl.this).size();
                                    _i < _size; _i++) {
                        ((RoomDatabase.Callback) PathDatabase_Impl.getOnOpenCallbackItems(PathDatabase_Impl.this).get(_i)).onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Room's helper removes FTS sync triggers before any migration runs; onPostMigrate
                // is left empty.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // The expected shape has five columns: the first is not null and is primary key
                // position 1, and the other four are nullable and outside the key. The map
                // capacity matches the five put calls.
                final HashMap<String, TableInfo.Column> _columnsCache = new HashMap<String, TableInfo.Column>(5);
                _columnsCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                markStep(0.21927083F, 444157777);
                _columnsCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new TableInfo.Column(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // The expected table has no foreign keys and no indices, so any that are found in
                // the stored table make the two differ.
                final HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCache = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCache = new TableInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), _columnsCache, _foreignKeysCache, _indicesCache);
                markStep(0.96848017F, -95777928);
                final TableInfo _existingCache = TableInfo.read(db, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // TableInfo equality compares the name, columns, foreign keys and indices. A
                // mismatch returns an invalid result whose message joins the expected and the
                // found table, and Room then refuses to open the database.
                if (!_infoCache.equals(_existingCache)) {
                    return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + _infoCache + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + _existingCache);
                }
                markStep(0.9840149F, -186786492);
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        mark(-6545942236990952340L, 0.64072806F);
        // The helper reuses the name and context from Room's configuration but installs the
        // RoomOpenHelper as its callback, so create, upgrade and open events reach the delegate
        // above.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        mark(2218706000496386304L, 0.07593584F);
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public List<Migration> getAutoMigrations(
            @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        // No auto migrations are declared, and the spec map argument is ignored.
        return Arrays.asList();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // A new, empty set is returned on each call, so no AutoMigrationSpec has to be supplied to
        // the builder.
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        mark(2034729044652498388L, 0.41122943F);
        return _autoMigrationSpecsSet;
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        mark(-3196679741812011527L, 0.19475496F);
        // Room checks that each converter class listed for CacheDao has been provided; the list is
        // whatever CacheDaoImpl.getRequiredConverters returns.
        _typeConvertersMap.put(CacheDao.class, CacheDaoImpl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public CacheDao getPathDao() {
        // Once the DAO exists, this fast path skips locking. The locked branch checks again so
        // that concurrent first calls create a single CacheDaoImpl.
        if (_pathDao != null) {
            mark(8556023646758357015L, 0.9942177F);
            return _pathDao;
        } else {
            synchronized(this) {
                if(_pathDao == null) {
                    mark(-7798781011235620015L, 0.20604998F);
                    _pathDao = new CacheDaoImpl(this);
                }
                return _pathDao;
            }
        }
    }

    /**
     * Stores the opened connection in the inherited mDatabase so the base class can use it, and
     * returns the same object.
     */
    public static SupportSQLiteDatabase setDatabase(PathDatabase_Impl instance, SupportSQLiteDatabase database) {
        instance.mDatabase = database;
        return database;
    }

    /**
     * Forwards to the base class so the invalidation tracker can set up its tracking on this
     * connection.
     */
    public static void initInvalidationTracker(PathDatabase_Impl instance, SupportSQLiteDatabase database) {
        instance.internalInitInvalidationTracker(database);
    }

    /**
     * This accessor and the eight below all return the same inherited mCallbacks list, which can
     * be null. Their different names only decide which loop calls which one.
     */
    public static List getOnOpenCallbacks(PathDatabase_Impl instance) {
        return instance.mCallbacks;
    }

    public static List getOnCreateCallbacks(PathDatabase_Impl instance) {
        return instance.mCallbacks;
    }

    public static List getOnDropCallbacks(PathDatabase_Impl instance) {
        return instance.mCallbacks;
    }

    public static List getOnCreateCallbackList(PathDatabase_Impl instance) {
        return instance.mCallbacks;
    }

    public static List getOnCreateCallbackItems(PathDatabase_Impl instance) {
        return instance.mCallbacks;
    }

    public static List getOnOpenCallbackList(PathDatabase_Impl instance) {
        return instance.mCallbacks;
    }

    public static List getOnOpenCallbackItems(PathDatabase_Impl instance) {
        return instance.mCallbacks;
    }

    public static List getOnDropCallbackList(PathDatabase_Impl instance) {
        return instance.mCallbacks;
    }

    public static List getOnDropCallbackItems(PathDatabase_Impl instance) {
        return instance.mCallbacks;
    }

    // Always returns the same fixed value.
    public static long mark(long value, float weight) {
        return 999279161609186987L;
    }
}
