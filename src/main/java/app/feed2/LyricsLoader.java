package app.feed2;

import app.api.Response;
import app.lyrics.Lyrics;
import com.maxrave.kotlinytmusicscraper.YouTube;
import java.util.HashMap;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.CoroutineScopeKt;
import repositories.LyricsRepository;
import repository.LyricsSourcesKt;
import ui.viewmodel.BaseViewModel;

/**
 * The shared view model's (ApiServiceL) lyrics of the song that plays. loadLyrics tries the sources
 * in turn from the one the lyrics provider setting chose (ApiServiceL.lyricsProvider, a SourceType's
 * name; the own server when it names none): the copy saved in the library and the own lyrics server
 * (LyricsLoadTask), then YouTube (its answers go to TrackEmitter), then Spotify and LRCLIB
 * (fallbackLyrics). What a source found is shown (updateLyrics), kept for the song (updateTrack) and
 * saved in the library (saveTrack).
 */
public final class LyricsLoader {

    public final ApiServiceL viewModel;

    /** The video and queue index whose lyrics are loading; answers for others are dropped. */
    public String currentVideoId;

    public int currentIndex = -1;

    /** The lyrics found this session, by video id, and their translations. */
    public final Map<String, LyricsState> lyricsByVideo = new HashMap<>();

    public final Map<String, LyricsState> translatedByVideo = new HashMap<>();

    public LyricsLoader(ApiServiceL viewModel) {
        this.viewModel = viewModel;
    }

    /** Shows state as the lyrics of what plays, when it is for the video whose lyrics are loading. */
    public final void updateLyrics(LyricsState state) {
        if (state.getVideoId().equals(currentVideoId)) {
            viewModel.lyricsState.setValue(state);
        }
    }

    /**
     * Keeps lyrics (or their translation) as those of videoId from source, and shows them when the
     * song at index is still the one whose lyrics are loading.
     */
    public final void updateTrack(String videoId, int index, Lyrics lyrics, boolean translated, SourceType source) {
        LyricsState state = new LyricsState(videoId, lyrics, source, new failure.ValueError(lyrics));
        (translated ? translatedByVideo : lyricsByVideo).put(videoId, state);
        if (index == currentIndex && videoId.equals(currentVideoId)) {
            (translated ? viewModel.translatedLyricsState : viewModel.lyricsState).setValue(state);
        }
    }

    /** The music service's client (Koin's single) that YouTube's lyrics come from. */
    public final YouTube youTube() {
        return (YouTube) viewModel.getKoin().get(JvmClassMappingKt.getKotlinClass(YouTube.class), null, null);
    }

    public static Object loadLyrics(LyricsLoader owner, String id, Response item, String name, int index, Continuation continuation) {
        LoadContinuation frame;
        if (continuation instanceof LoadContinuation && (((LoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LoadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoadContinuation(owner, (ContinuationImpl) continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                owner.currentVideoId = id;
                owner.currentIndex = index;
                LyricsState known = owner.lyricsByVideo.get(id);
                if (known != null) {
                    // Found before this session: shown again with its translation, nothing loads.
                    owner.viewModel.lyricsState.setValue(known);
                    owner.viewModel.translatedLyricsState.setValue(owner.translatedByVideo.get(id));
                    return Unit.INSTANCE;
                }
                owner.viewModel.lyricsState.setValue(new LyricsState(id, null, SourceType.SIMPMUSIC, EmptyLyricsState.INSTANCE));
                owner.viewModel.translatedLyricsState.setValue(null);
                frame.id = id;
                frame.index = index;
                frame.item = item;
                frame.name = name;
                SourceType chosen = LyricsSteps.chosenSource(owner);
                if (chosen == SourceType.YOUTUBE) {
                    frame.source = SourceType.YOUTUBE;
                    frame.label = 2;
                    Object collected = LyricsSourcesKt.youTubeLyrics(owner.youTube(), id).collect(new TrackEmitter(owner, id, index, item, name), frame);
                    return collected == suspended ? suspended : Unit.INSTANCE;
                }
                if (chosen == SourceType.SPOTIFY || chosen == SourceType.LRCLIB) {
                    frame.source = chosen;
                    frame.label = 3;
                    Object found = fallbackLyrics(index, item, frame, id, name == null ? "" : name, owner);
                    return found == suspended ? suspended : Unit.INSTANCE;
                }
                frame.source = SourceType.SIMPMUSIC;
                frame.label = 1;
                Object loaded = new LyricsLoadTask(0, owner.viewModel, id, true).run(CoroutineScopeKt.CoroutineScope(frame.getContext()), frame);
                if (loaded == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
            case 3:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // After the saved copy and the own lyrics server (label 1).
        id = frame.id;
        index = frame.index;
        item = frame.item;
        name = frame.name;
        if (!id.equals(owner.currentVideoId)) {
            return Unit.INSTANCE;
        }
        LyricsState state = (LyricsState) owner.viewModel.lyricsState.getValue();
        if (state != null && state.getLyrics() != null) {
            owner.updateTrack(id, index, state.getLyrics(), false, state.getSource());
            frame.label = 3;
            Object resolved = resolveTrack(owner, id, state.getLyrics(), frame);
            return resolved == suspended ? suspended : Unit.INSTANCE;
        }
        frame.source = SourceType.YOUTUBE;
        frame.label = 2;
        Object collected = LyricsSourcesKt.youTubeLyrics(owner.youTube(), id).collect(new TrackEmitter(owner, id, index, item, name), frame);
        return collected == suspended ? suspended : Unit.INSTANCE;
    }

    /** Saves track as the lyrics of videoId in the library. */
    public static Object saveTrack(LyricsLoader owner, Lyrics track, String videoId, Continuation continuation) {
        TrackSaveContinuation frame;
        if (continuation instanceof TrackSaveContinuation && (((TrackSaveContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (TrackSaveContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new TrackSaveContinuation(owner, (ContinuationImpl) continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                frame.track = track;
                frame.videoId = videoId;
                frame.label = 1;
                Object saved = LyricsSourcesKt.saveLyrics((LyricsRepository) owner.viewModel.getLyricsRepository(), videoId, track, frame);
                if (saved == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                track = frame.track;
                videoId = frame.videoId;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        BaseViewModel.debug("Saved lyrics of " + videoId + ": " + track.lines.size() + " lines");
        return Unit.INSTANCE;
    }

    /** Saves the lyrics found for videoId and loads their translation (LyricsSteps.resolveLyrics). */
    public static Object resolveTrack(LyricsLoader owner, String videoId, Lyrics track, Continuation continuation) {
        return LyricsSteps.resolveLyrics(owner, videoId, track, continuation);
    }

    /** The lyrics from Spotify or LRCLIB when YouTube had none, or first when chosen (LyricsSteps.fallbackLyrics). */
    public static Object fallbackLyrics(int index, Response item, Continuation continuation, String videoId, String title, LyricsLoader owner) {
        return LyricsSteps.fallbackLyrics(owner, videoId, title, item, index, continuation);
    }
}
