/*
 * Room maps each public field to a column of the same name, except the two renamed through
 * ColumnInfo.
 */
package com.bravevex.random;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A saved draft of a post, one row of the drafts table.
 */
@Entity(tableName = "drafts")
public class Draft {
    /**
     * An id of 0 on insert lets SQLite assign the next rowid.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;

    public String video;

    public String screenshot;

    public String preview;

    public String description;

    @ColumnInfo(name = "has_comments")
    public boolean hasComments;

    public String location;

    @ColumnInfo(name = "song_id")
    public String songId;

    public int privacy;
}
