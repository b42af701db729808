/*
 * Room database base class exposing a single DAO, DraftDao, for drafts.
 */
package com.bravevex.random;

import androidx.room.RoomDatabase;

public abstract class ClientDatabase extends RoomDatabase {
    public abstract DraftDao drafts();
}
