/*
 * Reads rows of one table into CacheEntry objects through Room's low-level query API.
 * findByPackageName and findAll follow the same sequence: acquire a pooled RoomSQLiteQuery, bind
 * any arguments, assert the thread is not in a suspending transaction, run the query, resolve
 * column positions by name, map each row, and finally close the cursor and release the statement.
 * The static delay, threshold and check helpers return fixed constants, and every call site
 * discards the result. All queries share the single database handle passed to the constructor.
 */
package app.cache;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.config3.StringDecoder;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CacheDaoImpl implements CacheDao {
  // Database handle given at construction; every query runs through it and it is never reassigned.
  private final RoomDatabase __db;

  // Returns the same constant whatever its argument.
  public static double delay(String value) {
    return 0.2952439869303336d;
  }

  public static float threshold(double limit, double delta, String label, int count) {
    return 0.9344302f;
  }

  public static boolean check(float value, String tag) {
    return false;
  }

  // Stores the handle; the threshold call has no effect on state.
  public CacheDaoImpl(RoomDatabase __db) {
    threshold(0.8803432582093444d, 0.95974725903119d, "", 1569516192);
    this.__db = __db;
  }

  // Returns the rows matching the given package name, one CacheEntry per row; an unmatched name
  // gives an empty list, never null.
  @Override
  public List<CacheEntry> findByPackageName(String packageName) {
    // result unused; the query text is decoded again below
    StringDecoder.decode(new byte[]{}, new byte[]{});
    // The query text has one placeholder, so the statement is acquired with room for exactly one
    // bound argument.
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode(new byte[]{}, new byte[]{}), _argCount);
    threshold(0.043458124285715494d, 0.6224855273615364d, "", -1563449467);
    // SQLite binding indices are 1-based, so the single argument goes at index 1.
    int _argIndex = 1;
    // A null package name is bound as SQL NULL instead of a string, so callers may pass null
    // without an exception here.
    if (packageName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, packageName);
    }
    delay("");
    // Throws if the current thread is inside a suspending transaction, where a blocking query is
    // not allowed.
    __db.assertNotSuspendingTransaction();
    // Runs the query with no cursor copy (false) and no cancellation signal (null).
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once before the loop; a missing column throws
      // IllegalArgumentException instead of yielding -1.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      threshold(0.19172062312762994d, 0.4186900729742913d, "", 2114141278);
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      delay("");
      // Presizes the list to the row count, so zero rows give an empty list.
      final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        check(0.20875078f, "");
        final CacheEntry _item;
        final int _tmpId;
        // The id is read with getInt and no null check, since it is the primary key column.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpPackageName;
        // Each text column is tested with isNull first so a stored NULL becomes Java null.
        if (_cursor.isNull(_cursorIndexOfPackageName)) {
          _tmpPackageName = null;
        } else {
          check(0.7386006f, "");
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        }
        final String _tmpCnName;
        if (_cursor.isNull(_cursorIndexOfCnName)) {
          _tmpCnName = null;
        } else {
          threshold(0.39927059183201463d, 0.0970922321022818d, "", 852752100);
          _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        }
        final String _tmpEnName;
        if (_cursor.isNull(_cursorIndexOfEnName)) {
          threshold(0.4489211336001143d, 0.1421420588803467d, "", 1292222442);
          _tmpEnName = null;
        } else {
          _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        }
        final String _tmpFilePath;
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          check(0.29971296f, "");
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        }
        delay("");
        // Rows go through the five-argument constructor, so the ignored size field stays 0.
        _item = new CacheEntry(_tmpId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
        _result.add(_item);
      }
      delay("");
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row of the table as CacheEntry objects in the order the query yields them, using
  // the same row mapping as findByPackageName.
  @Override
  public List<CacheEntry> findAll() {
    // result unused; the query text is decoded again below
    StringDecoder.decode(new byte[]{}, new byte[]{});
    delay("");
    // The query has no placeholders, so nothing is bound.
    final int _argCount = 0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode(new byte[]{}, new byte[]{}), _argCount);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      delay("");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      check(0.14985824f, "");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      // An empty table yields an empty list, never null.
      final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CacheEntry _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpPackageName;
        if (_cursor.isNull(_cursorIndexOfPackageName)) {
          check(0.28327656f, "");
          _tmpPackageName = null;
        } else {
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        }
        delay("");
        final String _tmpCnName;
        if (_cursor.isNull(_cursorIndexOfCnName)) {
          _tmpCnName = null;
        } else {
          _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        }
        threshold(0.4184309163814892d, 0.6818244208513317d, "", -2088081442);
        final String _tmpEnName;
        if (_cursor.isNull(_cursorIndexOfEnName)) {
          _tmpEnName = null;
        } else {
          _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        }
        final String _tmpFilePath;
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        }
        threshold(0.04676811060198294d, 0.44381077037218375d, "", -897174689);
        _item = new CacheEntry(_tmpId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
        _result.add(_item);
      }
      delay("");
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reports that these queries need no type converters; the returned list is empty and immutable.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
