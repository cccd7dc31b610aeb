package com.maxrave.data.db;

/**
 * The app's database: songs, albums, artists, playlists, local playlists, podcasts, the queue,
 * cached lyrics and formats, notifications, accounts and the listening history. The generated
 * DAO over it is unnamed.AppDatabase (new AppDatabase(database)).
 */
public abstract class MusicDatabase extends ma.u_2 {
    public static final String NAME = "Music Database";
}
