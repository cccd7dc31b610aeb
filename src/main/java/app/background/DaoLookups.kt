package app.background

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import entity.DataSource
import entity.YoutubePlaylistListEntity
import unnamed.AppDatabase
import unnamed.EntityLoader

// The DAO's two lookups by text that ResultLauncher runs, over the queries EntityLoader already
// holds: by id = the playlist table's row (EntityLoader 10, "WHERE id = ?"), by key = the stored
// YouTube playlist list of an account page (EntityLoader 9, keyed by emailPageId). Null when no row
// matches.

@Suppress("UNCHECKED_CAST")
suspend fun AppDatabase.getById(id: String): DataSource? =
    performSuspending(db, true, false, EntityLoader(id, this, 10) as (SQLiteConnection) -> DataSource?)

@Suppress("UNCHECKED_CAST")
suspend fun AppDatabase.getByKey(key: String): YoutubePlaylistListEntity? =
    performSuspending(db, true, false, EntityLoader(key, this, 9) as (SQLiteConnection) -> YoutubePlaylistListEntity?)
