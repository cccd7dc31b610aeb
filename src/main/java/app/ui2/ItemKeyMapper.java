package app.ui2;

import app.model.Album;
import app.model.Artist;
import app.model.ItemMeta;
import app.model.Playlist;
import app.model.Song;

/**
 * Builds list item keys from the position; every key includes the index, so keys stay distinct
 * even when ids repeat.
 */
public final class ItemKeyMapper implements oo.k_2 {

    public final ha.b_2 source;
    public final int kind;

    public ItemKeyMapper(ha.b_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object d(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Integer)obj).intValue();
                Object item = this.source.b(intValue);
                if (item instanceof Song) {
                    // The type prefix keeps a song and an album that share an id from ever
                    // producing the same key.
                    return "song_" + ((Song)item).id + "_" + intValue;
                } else if (item instanceof Album) {
                    return "album_" + ((Album)item).id + "_" + intValue;
                } else if (item instanceof Playlist) {
                    return "playlist_" + ((Playlist)item).id + "_" + intValue;
                } else {
                    if (!(item instanceof Artist)) {
                        // An unknown type, or a null item, uses the bare index as its key.
                        return String.valueOf(intValue);
                    }
                    return "artist_" + ((Artist)item).id + "_" + intValue;
                }
            default:
                int intValue2 = ((Integer)obj).intValue();


                final kotlin.Pair track = (kotlin.Pair) this.source.b(intValue2);

                Song song = track == null ? null : (Song) track.getFirst();
                // A missing track, song or id yields an empty id prefix, so the key still starts
                // with item_ and the index.
                String id = song == null || song.id == null ? "" : song.id;

                ItemMeta meta = track == null ? null : (ItemMeta) track.getSecond();
                kotlinx.datetime.LocalDateTime timestamp = meta == null ? null : meta.timestamp;
                ItemMeta meta2 = track == null ? null : (ItemMeta) track.getSecond();
                Integer num = meta2 == null ? null : meta2.index;

                // String concatenation prints a null timestamp or index as null, e.g.
                // item_3nullnull.
                return id + "item_" + intValue2 + timestamp + num;
        }
    }

}
