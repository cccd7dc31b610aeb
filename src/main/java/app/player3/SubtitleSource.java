/*
 * Picks a subtitle string for the current playback. When one is found, it runs the show callback
 * and dispatches an EventRecord carrying the string to the event sink. The view model's current
 * media is read first, and the playlist state's PlaybackInfo is used only when that gives nothing
 * usable. Both variants run the same steps, and b() forwards to invoke.
 */
package app.player3;

import app.bridge.MutableState;
import app.feed2.ApiServiceL;
import app.feed2.PlaybackInfo;
import collections.ListUtils;
import content.FallbackLink;
import content.Response;
import events.EventRecord;
import kotlin.jvm.functions.Function0;
import java.util.List;
import kotlin.Unit;
import media.Wrapper;
import navigation.ActionHandler;

public final class SubtitleSource implements Function0, oo.a_2 {
    public final int variant;
    public final ApiServiceL viewModel;
    /**
     * Must hold a non-null PlaybackInfo whenever the fallback is needed, since its fallbackLink is
     * read without a null check.
     */
    public final MutableState playlistState;
    public final Function0 onShow;
    public final ActionHandler eventSink;

    public SubtitleSource(ApiServiceL viewModel, MutableState playlistState, Function0 onShow, ActionHandler eventSink, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.playlistState = playlistState;
        this.onShow = onShow;
        this.eventSink = eventSink;
    }

    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // Prefer the first non-empty subtitle of the current media, else the playback info's fallback.
                    Wrapper wrapper = (Wrapper) this.viewModel.currentMedia.getValue();
                    // subtitles stays null when there is no current media or the media has no
                    // response, which sends control straight to the fallback.
                    List<String> subtitles = null;
                    if (wrapper != null) {
                        Response data = wrapper.response;
                        if (data != null) {
                            subtitles = data.subtitles;
                        }
                    }
                    String sentence = null;
                    // Only the first list entry is tried. For a list holding an empty string and
                    // "x", the empty string fails the length test and the fallback is used, not
                    // "x".
                    String fromQuality = subtitles != null ? (String) ListUtils.firstOrNull(subtitles) : null;
                    boolean qualityHasSubtitle = fromQuality != null
                            && fromQuality.length() > 0;
                    if (qualityHasSubtitle) {
                        sentence = fromQuality;
                    } else {
                        // Also reached for an empty list, since firstOrNull then gives null.
                        FallbackLink fallback = ((PlaybackInfo) this.playlistState.getValue()).fallbackLink;
                        if (fallback != null) {
                            sentence = fallback.subtitle;
                        }
                    }
                    // A fallback subtitle that is an empty string is still dispatched, because
                    // only null stops the dispatch. Nothing happens when neither source gives a
                    // value.
                    if (sentence != null) {
                        // onShow runs before the event is dispatched.
                        this.onShow.invoke();
                        EventRecord event = new EventRecord(sentence);
                        ActionHandler.dispatch(this.eventSink, event);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Wrapper wrapper = (Wrapper) this.viewModel.currentMedia.getValue();
                    List<String> subtitles = null;
                    if (wrapper != null) {
                        Response data = wrapper.response;
                        if (data != null) {
                            subtitles = data.subtitles;
                        }
                    }
                    String sentence = null;
                    String fromQuality = subtitles != null ? (String) ListUtils.firstOrNull(subtitles) : null;
                    boolean qualityHasSubtitle = fromQuality != null
                            && fromQuality.length() > 0;
                    if (qualityHasSubtitle) {
                        sentence = fromQuality;
                    } else {
                        FallbackLink fallback = ((PlaybackInfo) this.playlistState.getValue()).fallbackLink;
                        if (fallback != null) {
                            sentence = fallback.subtitle;
                        }
                    }
                    if (sentence != null) {
                        this.onShow.invoke();
                        EventRecord event = new EventRecord(sentence);
                        ActionHandler.dispatch(this.eventSink, event);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
