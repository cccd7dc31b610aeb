/*
 * FlowCollector that handles each lyrics result for one video, fixed at construction by video id,
 * index, response and title. A ValueError with a non-null pair sends its first Lyrics to owner's
 * updateLyrics and updateTrack. It then passes the second Lyrics to updateTrack or, when that is
 * null, calls LyricsLoader.resolveTrack with the first. Any other result goes to
 * LyricsLoader.fallbackLyrics.
 */
package app.feed2;

import app.api.Response;
import app.model.convert.ModelMappers;
import app.lyrics.Lyrics;
import failure.ErrorInfo;
import failure.ValueError;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class TrackEmitter implements FlowCollector {

    public final LyricsLoader owner;

    public final int index;

    public final Response item;

    public final String title;

    public final String videoId;

    public TrackEmitter(LyricsLoader owner, String str, int index, Response response, String str2) {
        this.owner = owner;
        this.videoId = str;
        this.index = index;
        this.item = response;
        this.title = str2;
    }

    @Override
    public Object emit(Object obj, Continuation continuation) {
        ErrorInfo info = (ErrorInfo) obj;
        kotlin.Pair pair = (kotlin.Pair) info.value;
        // The pair is read before the type test; a result that is not a ValueError, or that
        // carries no pair, takes the fallback path.
        if (info instanceof ValueError && pair != null) {
            Lyrics track = (Lyrics) pair.getFirst();
            Lyrics track2 = (Lyrics) pair.getSecond();
            this.owner.updateLyrics(ModelMappers.toPlayerLyrics(track, this.videoId));
            this.owner.updateTrack(this.videoId, this.index, track, false, SourceType.YOUTUBE);
            if (track2 != null) {
                this.owner.updateTrack(this.videoId, this.index, track2, true, SourceType.YOUTUBE);
            } else {
                Object resolved = LyricsLoader.resolveTrack(this.owner, this.videoId, track, continuation);
                // Returning the suspension marker passes the pause up to the collecting coroutine;
                // otherwise emit finishes with Unit.
                if (resolved == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return resolved;
                }
            }
        } else {
            // fallbackLyrics receives the stored index, response, video id and owner, with a null
            // title sent as an empty string.
            String str = this.title;
            if (str == null) {
                str = "";
            }
            Object fallback = LyricsLoader.fallbackLyrics(this.index, this.item, continuation, this.videoId, str, this.owner);
            if (fallback == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return fallback;
            }
        }
        return Unit.INSTANCE;
    }

}
