/*
 * Concrete Room database that builds the SQLite open helper for the single drafts table and hands
 * out one shared DraftDao_Impl. On open, the delegate creates the tables on a fresh file, checks
 * the drafts schema column by column after a migration, and records the open database for the
 * invalidation tracker, which watches only drafts. clearAllTables deletes every row inside a
 * transaction, then checkpoints and vacuums the file.
 */
package com.bravevex.random;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;

public final class ClientDatabase_Impl extends ClientDatabase {
  /**
   * Cached DAO; volatile so the unlocked null check in drafts() sees a fully built instance
   * published by another thread.
   */
  private volatile DraftDao _draftDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 3. On open, the helper compares the first hash with the identity hash stored
    // in row 42 and refuses to open if they differ.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `drafts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `video` TEXT, `screenshot` TEXT, `preview` TEXT, `description` TEXT, `has_comments` INTEGER NOT NULL, `location` TEXT, `song_id` TEXT, `privacy` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 holds the identity hash read back on every open, so it must stay equal to the
        // first hash passed to RoomOpenHelper below.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"01505d1294083e42617abbfa077ee9ff\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `drafts`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks is null when no callbacks were added to the builder; otherwise each one gets
        // onCreate for a newly created file.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Keeps the opened database for the Room base class and sets up change tracking on it
        // before any registered callback sees it.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Expected shape of drafts: nine columns, where true marks NOT NULL and the last argument
        // is the primary key position, so only id has 1; no foreign keys or indices.
        final HashMap<String, TableInfo.Column> _columnsDrafts = new HashMap<String, TableInfo.Column>(9);
        _columnsDrafts.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsDrafts.put("video", new TableInfo.Column("video", "TEXT", false, 0));
        _columnsDrafts.put("screenshot", new TableInfo.Column("screenshot", "TEXT", false, 0));
        _columnsDrafts.put("preview", new TableInfo.Column("preview", "TEXT", false, 0));
        _columnsDrafts.put("description", new TableInfo.Column("description", "TEXT", false, 0));
        _columnsDrafts.put("has_comments", new TableInfo.Column("has_comments", "INTEGER", true, 0));
        _columnsDrafts.put("location", new TableInfo.Column("location", "TEXT", false, 0));
        _columnsDrafts.put("song_id", new TableInfo.Column("song_id", "TEXT", false, 0));
        _columnsDrafts.put("privacy", new TableInfo.Column("privacy", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDrafts = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDrafts = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDrafts = new TableInfo("drafts", _columnsDrafts, _foreignKeysDrafts, _indicesDrafts);
        // Reads the live table's schema and compares it with the expected one; any difference,
        // such as a column added by a migration but not declared here, aborts with both schemas in
        // the message.
        final TableInfo _existingDrafts = TableInfo.read(_db, "drafts");
        if (! _infoDrafts.equals(_existingDrafts)) {
          throw new IllegalStateException("Migration didn't properly handle drafts(com.bravevex.random.Draft).\n"
                  + " Expected:\n" + _infoDrafts + "\n"
                  + " Found:\n" + _existingDrafts);
        }
      }
    }, "01505d1294083e42617abbfa077ee9ff", "08d1c6b04a47b08470ccdd4cdbd1404e");
    // The file name comes from the Room configuration; a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Only the drafts table is tracked, so observers hear of changes to it alone.
    return new InvalidationTracker(this, "drafts");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, since the delete and VACUUM below block on disk I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `drafts`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint moves the deleted pages into the main
      // file so VACUUM can shrink it; VACUUM is skipped while an outer transaction is still open,
      // because SQLite rejects it inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public DraftDao drafts() {
    // Double-checked locking: the fast path skips the lock once the DAO exists, and the recheck
    // inside the lock ensures at most one DraftDao_Impl is built.
    if (_draftDao != null) {
      return _draftDao;
    } else {
      synchronized(this) {
        if(_draftDao == null) {
          _draftDao = new DraftDao_Impl(this);
        }
        return _draftDao;
      }
    }
  }
}
