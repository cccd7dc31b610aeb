/*
 * Holds four unrelated deferred actions in one Function0. Each constructor fixes kind at a value
 * from 0 to 3, along with what payload, index and extra hold for that kind. Invoking it does one
 * of four things: posts a DataEvent for a list item, navigates for a library tile, builds an array
 * of descriptors, or resets an HTTP/2 stream. The fields are final and set only in the
 * constructors, so one instance always performs the same action. Kinds 0, 1 and 3 return Unit,
 * while kind 2 returns the array.
 */
package app.ui2;

import app.destination.NavigateEvent;
import app.entry.Item;
import app.holder.ItemsHolder;
import app.route.DataEvent;
import app.ui3.Favorite;
import app.ui3.PlaylistFilterAlbums;
import app.ui3.PlaylistFilterFavorites;
import app.ui3.PlaylistFilterRecent;
import app.ui6.LibraryTilingState;
import java.io.IOException;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class MultiTaskLambda implements Function0 {
    /**
     * Selects the branch of invoke; any value other than 0, 1 or 2 takes the default stream-reset
     * branch.
     */
    public final int kind;
    public final Object payload;
    /**
     * A list position for kinds 0 and 1, an array length for kind 2 and a stream id for kind 3.
     */
    public final int index;
    public final Object extra;

    public MultiTaskLambda(Http2Connection connection, int index, ErrorCode errorCode) {
        this.kind = 3;
        this.payload = connection;
        this.index = index;
        this.extra = errorCode;
    }

    public MultiTaskLambda(z9.z_2 navigator, ItemsHolder itemsHolder, int index) {
        this.kind = 0;
        this.payload = navigator;
        this.extra = itemsHolder;
        this.index = index;
    }

    public MultiTaskLambda(int index, List list, z9.z_2 navigator) {
        this.kind = 1;
        this.extra = list;
        this.index = index;
        this.payload = navigator;
    }

    public MultiTaskLambda(int index, String str, ws.z_2 descriptor) {
        this.kind = 2;
        this.index = index;
        this.payload = str;
        this.extra = descriptor;
    }

    @Override
    public final Object invoke() {
        us.g_2[] descriptors;
        int i;
        switch (this.kind) {
            case 0:
                z9.z_2 navigator = (z9.z_2) this.payload;
                // Reads items at index, so index must lie within the list; the event carries the
                // item's videoId together with false.
                z9.z_2.c(navigator, new DataEvent(((Item) ((ItemsHolder) this.extra).items.get(this.index)).videoId, false));
                return Unit.INSTANCE;
            case 1:
                LibraryTilingState tile = (LibraryTilingState) ((List) this.extra).get(this.index);
                z9.z_2 navController = (z9.z_2) this.payload;
                // The tile is compared by equality against four constants in turn; a tile equal to
                // none of them returns Unit without any navigation.
                if (Intrinsics.areEqual(tile, LibraryTilingState.favoriteTile)) {
                    z9.z_2.c(navController, new NavigateEvent(Favorite.instance.get()));
                    return Unit.INSTANCE;
                } else if (Intrinsics.areEqual(tile, LibraryTilingState.insightsTile)) {
                    z9.z_2.c(navController, new NavigateEvent(PlaylistFilterAlbums.instance.get()));
                    return Unit.INSTANCE;
                } else if (Intrinsics.areEqual(tile, LibraryTilingState.trendingUpTile)) {
                    z9.z_2.c(navController, new NavigateEvent(PlaylistFilterFavorites.instance.get()));
                    return Unit.INSTANCE;
                } else if (Intrinsics.areEqual(tile, LibraryTilingState.downloadingTile)) {
                    z9.z_2.c(navController, new NavigateEvent(PlaylistFilterRecent.instance.get()));
                    return Unit.INSTANCE;
                } else {
                    return Unit.INSTANCE;
                }
            case 2:
                // Example: payload "Song", extra.e = {"id","title"} and index 2 give names
                // "Song.id" and "Song.title"; extra.e needs at least index entries or the loop
                // throws ArrayIndexOutOfBoundsException.
                descriptors = new us.g_2[this.index];
                i = 0;
                while (i < this.index) {
                    descriptors[i] = t0.d_2.k(((String) this.payload) + "." + ((ws.z_2) this.extra).e[i], us.k_2.c, new us.g_2[0]);
                    i++;
                }
                return descriptors;
            default:
                Http2Connection connection = (Http2Connection) this.payload;
                // If writing the RST_STREAM frame throws IOException, the whole connection is
                // closed with PROTOCOL_ERROR as both codes and the exception as cause, so the
                // failure does not propagate out of invoke.
                try {
                    connection.getWriter().rstStream(this.index, (ErrorCode) this.extra);
                    return Unit.INSTANCE;
                } catch (IOException e) {
                    ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                    connection.close$okhttp(errorCode, errorCode, e);
                    return Unit.INSTANCE;
                }
        }
    }
}
