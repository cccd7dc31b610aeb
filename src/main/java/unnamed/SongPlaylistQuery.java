/*
 * Runs one of three statements on a Connection for the pair_song_local_playlist table. Kinds 0 and
 * 1 read a page of up to 50 rows for one playlist, starting at offset, and map each row to a
 * PairSongLocalPlaylist; they differ only in ordering (song title through a join, or stored
 * position). Any other kind updates the position of one song in the playlist. The constructor used
 * decides what source holds, and every prepared statement is closed in a finally block.
 */
package unnamed;

import java.util.ArrayList;

import entity.PairSongLocalPlaylist;

import util.ScrollStateFactory;

import kotlinx.datetime.LocalDateTime;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import converter.DateConverters;

import database.Connection;
import database.Statement;

import kotlin.Unit;

public final class SongPlaylistQuery implements Function1 {
   // 0: page of entries ordered by song title, 1: page ordered by position, otherwise: position update
   public final int kind;
   /**
    * Row offset for the page queries; the update constructor stores the new position here.
    */
   public final int offset;
   public final long playlistId;
   /**
    * An AppDatabase for kinds 0 and 1, or the song id String for the update; invoke casts it to
    * match kind.
    */
   public final Object source;

   /**
    * Always builds the update variant, kind 2.
    */
   public SongPlaylistQuery(long playlistId, int offset, String songId) {
      this.kind = 2;
      this.offset = offset;
      this.playlistId = playlistId;
      this.source = songId;
   }

   public SongPlaylistQuery(long playlistId, int offset, AppDatabase database, int kind) {
      this.kind = kind;
      this.playlistId = playlistId;
      this.offset = offset;
      this.source = database;
   }

   @Override
   public final Object invoke(Object input) {
      switch (this.kind) {
         case 0: {
            Connection connection = (Connection)input;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // The join with song is used only to sort by title, and only p.* columns are read;
            // with LIMIT 50, offset 100 returns rows 101 to 150.
            String sql = "SELECT p.* FROM pair_song_local_playlist p JOIN song s ON p.songId = s.videoId WHERE p.playlistId = ? ORDER BY s.title ASC LIMIT 50 OFFSET ?";
            long playlistId = this.playlistId;
            int offset = this.offset;
            AppDatabase database = (AppDatabase)this.source;
            Statement statement = connection.prepare(sql);

            ArrayList entries;
            try {
               statement.bindLong(1, playlistId);
               statement.bindLong(2, (long)offset);
               // Column positions are looked up by name once, before the loop, so reading each row
               // uses fixed indices.
               int idIndex = ScrollStateFactory.getColumnIndex(statement, "id");
               int playlistIdIndex = ScrollStateFactory.getColumnIndex(statement, "playlistId");
               int songIdIndex = ScrollStateFactory.getColumnIndex(statement, "songId");
               int positionIndex = ScrollStateFactory.getColumnIndex(statement, "position");
               int inPlaylistIndex = ScrollStateFactory.getColumnIndex(statement, "inPlaylist");
               entries = new ArrayList();

               while(statement.step()) {
                  // id and position are read as long and narrowed to int.
                  int id = (int)statement.getLong(idIndex);
                  long entryPlaylistId = statement.getLong(playlistIdIndex);
                  String songId = statement.getText(songIdIndex);
                  int position = (int)statement.getLong(positionIndex);
                  Long inPlaylist;
                  // A NULL inPlaylist is passed to the converter as a null Long.
                  if(statement.isNull(inPlaylistIndex)) {
                     inPlaylist = null;
                  } else {
                     inPlaylist = statement.getLong(inPlaylistIndex);
                  }

                  database.getConverters();
                  LocalDateTime addedAt = DateConverters.toDateRange(inPlaylist);
                  // If any row's timestamp converts to null, the whole read stops with
                  // IllegalStateException and the rows collected so far are not returned.
                  if(addedAt == null) {
                     throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                  }

                  entries.add(new PairSongLocalPlaylist(id, entryPlaylistId, songId, position, addedAt));
               }
            } finally {
               // Closing in finally frees the statement even when binding, stepping or conversion
               // throws.
               statement.close();
            }

            return entries;
         }
         case 1: {
            Connection connection = (Connection)input;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            // Same row mapping as kind 0, but with no join, ordered by the stored position column.
            String sql = "SELECT * FROM pair_song_local_playlist WHERE playlistId = ? ORDER BY position ASC LIMIT 50 OFFSET ?";
            long playlistId = this.playlistId;
            int offset = this.offset;
            AppDatabase database = (AppDatabase)this.source;
            Statement statement = connection.prepare(sql);

            ArrayList entries;
            try {
               statement.bindLong(1, playlistId);
               statement.bindLong(2, (long)offset);
               int idIndex = ScrollStateFactory.getColumnIndex(statement, "id");
               int playlistIdIndex = ScrollStateFactory.getColumnIndex(statement, "playlistId");
               int songIdIndex = ScrollStateFactory.getColumnIndex(statement, "songId");
               int positionIndex = ScrollStateFactory.getColumnIndex(statement, "position");
               int inPlaylistIndex = ScrollStateFactory.getColumnIndex(statement, "inPlaylist");
               entries = new ArrayList();

               while(statement.step()) {
                  int id = (int)statement.getLong(idIndex);
                  long entryPlaylistId = statement.getLong(playlistIdIndex);
                  String songId = statement.getText(songIdIndex);
                  int position = (int)statement.getLong(positionIndex);
                  Long inPlaylist;
                  if(statement.isNull(inPlaylistIndex)) {
                     inPlaylist = null;
                  } else {
                     inPlaylist = statement.getLong(inPlaylistIndex);
                  }

                  database.getConverters();
                  LocalDateTime addedAt = DateConverters.toDateRange(inPlaylist);
                  if(addedAt == null) {
                     throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL.");
                  }

                  entries.add(new PairSongLocalPlaylist(id, entryPlaylistId, songId, position, addedAt));
               }
            } finally {
               statement.close();
            }

            return entries;
         }
         default: {
            int position = this.offset;
            long playlistId = this.playlistId;
            String songId = (String)this.source;
            Connection connection = (Connection)input;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            String sql = "UPDATE pair_song_local_playlist SET position = ? WHERE playlistId = ? AND songId = ?";
            Statement statement = connection.prepare(sql);

            try {
               // Values are bound in placeholder order: position, playlistId, songId.
               statement.bindLong(1, (long)position);
               statement.bindLong(2, playlistId);
               statement.bindText(3, songId);
               // One step runs the UPDATE, and Unit is returned whether or not any row matched.
               statement.step();
            } finally {
               statement.close();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
