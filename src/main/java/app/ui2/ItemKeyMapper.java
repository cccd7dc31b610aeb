/*
 * Maps a list index to a string key by reading the item at that index from source, with kind
 * choosing the format. Kind 0 builds a type prefix, the item's id and the index. Any other kind
 * joins a videoId, the index, a timestamp and a position taken from a kotlin.Pair.
 */
package app.ui2;

import entity.DataSource;
import entity.ErrorSource;
import entity.EventWrapper;
import entity.PairSongLocalPlaylist;
import entity.Response;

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
                // The index is appended to every typed key, so the same videoId at indexes 3 and 7
                // gives song_abc_3 and song_abc_7. An item of any other type falls back to the
                // bare index, such as "7".
                int intValue = ((Integer)obj).intValue();
                Object item = this.source.b(intValue);
                if (item instanceof Response) {
                    return "song_" + ((Response)item).videoId + "_" + intValue;
                } else if (item instanceof ErrorSource) {
                    return "album_" + ((ErrorSource)item).browseId + "_" + intValue;
                } else if (item instanceof DataSource) {
                    return "playlist_" + ((DataSource)item).id + "_" + intValue;
                } else {
                    if (!(item instanceof EventWrapper)) {
                        return String.valueOf(intValue);
                    }
                    return "artist_" + ((EventWrapper)item).channelId + "_" + intValue;
                }
            default:
                int intValue2 = ((Integer)obj).intValue();


                final kotlin.Pair track = (kotlin.Pair) this.source.b(intValue2);

                Response song = track == null ? null : (Response) track.getFirst();
                // A missing song or videoId gives an empty prefix rather than the text null.
                String id = song == null || song.videoId == null ? "" : song.videoId;

                PairSongLocalPlaylist meta = track == null ? null : (PairSongLocalPlaylist) track.getSecond();
                kotlinx.datetime.LocalDateTime timestamp = meta == null ? null : meta.inPlaylist;
                PairSongLocalPlaylist meta2 = track == null ? null : (PairSongLocalPlaylist) track.getSecond();
                Integer num = meta2 == null ? null : meta2.position;

                // A null track at index 4 gives "item_4nullnull", since concatenation prints the
                // null timestamp and the null position as null.
                return id + "item_" + intValue2 + timestamp + num;
        }
    }

}
