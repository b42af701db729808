/*
 * Implements DraftDao over Room, mapping Draft fields to the nine drafts columns in a fixed order.
 * The constructor builds four reusable statements: insert, delete and update by whole Draft, plus
 * a shared DELETE by id. Every write runs in its own transaction, and both reads return rows
 * newest first by descending id, the two-argument form continuing below a given id for paging.
 * Statements and cursors are released in finally blocks, so a failing query does not leak them.
 */
package com.bravevex.random;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class DraftDao_Impl implements DraftDao {
  /**
   * Database whose transactions wrap every write here; all four adapters are bound to it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfDraft;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfDraft;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfDraft;

  /**
   * Shared DELETE by id reused across delete(int) calls; it must be released after each use so the
   * next call can reuse it rather than compile a new one.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public DraftDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDraft = new EntityInsertionAdapter<Draft>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next AUTOINCREMENT id; a
        // Draft with id 5 is stored as 5, and OR ABORT makes a duplicate id fail the statement.
        return "INSERT OR ABORT INTO `drafts`(`id`,`video`,`screenshot`,`preview`,`description`,`has_comments`,`location`,`song_id`,`privacy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Draft value) {
        // Parameter order must match the column list above: 1 id, 2 video, and so on through 9
        // privacy.
        stmt.bindLong(1, value.id);
        if (value.video == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.video);
        }
        if (value.screenshot == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.screenshot);
        }
        if (value.preview == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.preview);
        }
        if (value.description == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.description);
        }
        final int _tmp;
        // Booleans are stored as 0 or 1 in the NOT NULL has_comments column.
        _tmp = value.hasComments ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.location == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.location);
        }
        if (value.songId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.songId);
        }
        stmt.bindLong(9, value.privacy);
      }
    };
    this.__deletionAdapterOfDraft = new EntityDeletionOrUpdateAdapter<Draft>(__db) {
      @Override
      public String createQuery() {
        // Only the id is matched, so the other fields of the Draft passed in are ignored.
        return "DELETE FROM `drafts` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Draft value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfDraft = new EntityDeletionOrUpdateAdapter<Draft>(__db) {
      @Override
      public String createQuery() {
        // id is bound twice, in SET and in WHERE, with the same value, so a row's id is never
        // changed; a Draft whose id has no row updates nothing, and OR ABORT fails on a constraint
        // conflict.
        return "UPDATE OR ABORT `drafts` SET `id` = ?,`video` = ?,`screenshot` = ?,`preview` = ?,`description` = ?,`has_comments` = ?,`location` = ?,`song_id` = ?,`privacy` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Draft value) {
        stmt.bindLong(1, value.id);
        if (value.video == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.video);
        }
        if (value.screenshot == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.screenshot);
        }
        if (value.preview == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.preview);
        }
        if (value.description == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.description);
        }
        final int _tmp;
        _tmp = value.hasComments ? 1 : 0;
        stmt.bindLong(6, _tmp);
        if (value.location == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.location);
        }
        if (value.songId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.songId);
        }
        stmt.bindLong(9, value.privacy);
        stmt.bindLong(10, value.id);
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM drafts WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(Draft... drafts) {
    // One transaction covers all the varargs drafts, so if one insert aborts, none of them is
    // kept.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDraft.insert(drafts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(Draft draft) {
    __db.beginTransaction();
    try {
      // A Draft whose id matches no row deletes nothing and raises no error.
      __deletionAdapterOfDraft.handle(draft);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(Draft draft) {
    __db.beginTransaction();
    try {
      __updateAdapterOfDraft.handle(draft);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(int id) {
    // The statement is acquired before the transaction and released in finally after it ends, so
    // it is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      _stmt.bindLong(1, id);
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public List<Draft> findAll(int length) {
    // Newest first: with ids 1 to 10 and length 3 this returns 10, 9, 8. SQLite treats a negative
    // LIMIT as no limit, and a length of 0 returns an empty list.
    final String _sql = "SELECT * FROM drafts ORDER BY id DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, length);
    // Reads run without an explicit transaction; the cursor and pooled query are released in
    // finally even if mapping throws.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Columns are found by name, so a missing column throws IllegalArgumentException instead of
      // reading the wrong field.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfVideo = _cursor.getColumnIndexOrThrow("video");
      final int _cursorIndexOfScreenshot = _cursor.getColumnIndexOrThrow("screenshot");
      final int _cursorIndexOfPreview = _cursor.getColumnIndexOrThrow("preview");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfHasComments = _cursor.getColumnIndexOrThrow("has_comments");
      final int _cursorIndexOfLocation = _cursor.getColumnIndexOrThrow("location");
      final int _cursorIndexOfSongId = _cursor.getColumnIndexOrThrow("song_id");
      final int _cursorIndexOfPrivacy = _cursor.getColumnIndexOrThrow("privacy");
      // Capacity is the row count, so the list never grows while filling.
      final List<Draft> _result = new ArrayList<Draft>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Draft _item;
        _item = new Draft();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        // getString yields null for SQL NULL, matching the nulls bound on insert.
        _item.video = _cursor.getString(_cursorIndexOfVideo);
        _item.screenshot = _cursor.getString(_cursorIndexOfScreenshot);
        _item.preview = _cursor.getString(_cursorIndexOfPreview);
        _item.description = _cursor.getString(_cursorIndexOfDescription);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfHasComments);
        // Any non-zero value reads back as true, not just 1.
        _item.hasComments = _tmp != 0;
        _item.location = _cursor.getString(_cursorIndexOfLocation);
        _item.songId = _cursor.getString(_cursorIndexOfSongId);
        _item.privacy = _cursor.getInt(_cursorIndexOfPrivacy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Draft> findAll(int after, int length) {
    // Keyset paging: pass the smallest id of the previous page as after. With ids 1 to 10,
    // findAll(3) gives 10, 9, 8 and findAll(8, 3) then gives 7, 6, 5; after is exclusive, so id 8
    // is not repeated.
    final String _sql = "SELECT * FROM drafts WHERE id < ? ORDER BY id DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, after);
    _argIndex = 2;
    _statement.bindLong(_argIndex, length);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfVideo = _cursor.getColumnIndexOrThrow("video");
      final int _cursorIndexOfScreenshot = _cursor.getColumnIndexOrThrow("screenshot");
      final int _cursorIndexOfPreview = _cursor.getColumnIndexOrThrow("preview");
      final int _cursorIndexOfDescription = _cursor.getColumnIndexOrThrow("description");
      final int _cursorIndexOfHasComments = _cursor.getColumnIndexOrThrow("has_comments");
      final int _cursorIndexOfLocation = _cursor.getColumnIndexOrThrow("location");
      final int _cursorIndexOfSongId = _cursor.getColumnIndexOrThrow("song_id");
      final int _cursorIndexOfPrivacy = _cursor.getColumnIndexOrThrow("privacy");
      final List<Draft> _result = new ArrayList<Draft>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Draft _item;
        _item = new Draft();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.video = _cursor.getString(_cursorIndexOfVideo);
        _item.screenshot = _cursor.getString(_cursorIndexOfScreenshot);
        _item.preview = _cursor.getString(_cursorIndexOfPreview);
        _item.description = _cursor.getString(_cursorIndexOfDescription);
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfHasComments);
        _item.hasComments = _tmp != 0;
        _item.location = _cursor.getString(_cursorIndexOfLocation);
        _item.songId = _cursor.getString(_cursorIndexOfSongId);
        _item.privacy = _cursor.getInt(_cursorIndexOfPrivacy);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
