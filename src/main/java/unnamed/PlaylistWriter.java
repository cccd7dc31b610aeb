/*
 * A Function1 over a database Connection that writes one song Response through an adapter of the
 * given AppDatabase and returns Unit; kind chooses between two adapters, boundAdapter9 and
 * daoAdapter.
 */
package unnamed;

import entity.Response;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import database.Connection;

import kotlin.Unit;

public final class PlaylistWriter implements Function1 {
   // 0 inserts the song, anything else upserts it
   public final int kind;
   public final AppDatabase source;
   public final Response song;

   public PlaylistWriter(AppDatabase appDatabase, Response songRecord, int kind) {
      super();
      this.kind = kind;
      this.source = appDatabase;
      this.song = songRecord;
   }

   @Override
   public final Object invoke(Object obj) {
      Connection connection = (Connection) obj;
      switch (this.kind) {
         case 0:
            // The connection is checked for null before any adapter is touched, in both branches.
            Intrinsics.checkNotNullParameter(connection, "_connection");
            this.source.boundAdapter9.insert(connection, this.song);
            return Unit.INSTANCE;
         default:
            Intrinsics.checkNotNullParameter(connection, "_connection");
            this.source.daoAdapter.upsert(connection, this.song);
            return Unit.INSTANCE;
      }
   }
}
