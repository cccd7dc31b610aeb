/*
 * Stores a chosen Response in one state and then sets another state to true. Both kinds do the
 * same thing and differ only in the parameter name that appears when a null argument is rejected.
 */
package app.feed;

import app.bridge.MutableState;
import entity.Response;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SongSelector implements Function1, oo.k_2 {
    public final MutableState selectedSong;
    public final MutableState showPlayer;

    public final int kind;
    public SongSelector(MutableState selectedSong, MutableState showPlayer, int kind) {
        this.kind = kind;
        this.selectedSong = selectedSong;
        this.showPlayer = showPlayer;
    }

    /**
     * Forwards to invoke, so both entry points check and store the song the same way.
     */
    @Override
    public final Object d(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind){
            case 0:
        // A null argument is rejected before either state changes, so showPlayer never turns true
        // without a song.
        Intrinsics.checkNotNullParameter((Response) obj, "it");
        // The song is stored before showPlayer is set, so the song is already in place when
        // showPlayer becomes true.
        this.selectedSong.setValue(obj);
        showPlayer.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
        default:
        Intrinsics.checkNotNullParameter((Response) obj, "song");
        this.selectedSong.setValue(obj);
        showPlayer.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
        }


    }
}
