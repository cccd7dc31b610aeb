/*
 * Click handler that resolves a video id and passes it to a string callback, or shows the label as
 * a toast when one is set. The two track constructors differ only in kind. Kind 0 always calls a
 * present callback, falling back to an empty string, while other kinds call only when an id was
 * found. The label constructor leaves the callback, the track and the response null.
 */
package app.ui6;

import entity.Response;
import app.model.Track;

public final class TitleCallback implements oo.a_2 {
    public final int kind;
    public final oo.k_2 $callback;
    public final Response fallback;
    public final Track source;

    public TitleCallback(oo.k_2 callback, Track info, Response currentSong) {
        this.kind = 0;
        this.$callback = callback;
        this.source = info;
        this.fallback = currentSong;
    }

    public TitleCallback(Track source, Response fallback, oo.k_2 callback) {
        this.kind = 1;
        this.source = source;
        this.fallback = fallback;
        this.$callback = callback;
    }

    /** The title row of ScreenContentLambda's sheet: its raw title and the row's resolved label. */
    public String title;
    public String label;

    /**
     * In b(), a non-null label takes priority over kind. If this constructor gets a null label, no
     * callback runs in any kind: kind 0 finds the callback null, and other kinds find no id.
     */
    public TitleCallback(String title, String label, int kind) {
        this.kind = kind;
        this.$callback = null;
        this.source = null;
        this.fallback = null;
        this.title = title;
        this.label = label;
    }

    @Override
    public final Object b() {
        // This local shadows the title field, and b() never reads the field.
        String title;
        // The sheet's title row: a click shows its label (the row's text) as a toast.
        if (this.label != null) {
            app.ui3.LibraryActions.showToast(this.label);
            return yn.a0_2.a;
        }
        switch (this.kind) {
            case 0:
                oo.k_2 callback = this.$callback;
                if (callback != null) {
                    Track videoInfo = source;
                    // The id is looked up in order: the track's videoId first, then the
                    // response's. For example, a null track with a response whose id is set yields
                    // that id.
                    if (videoInfo == null || (title = videoInfo.videoId) == null) {
                        Response currentVideoState = this.fallback;
                        if (currentVideoState != null) {
                            title = currentVideoState.videoId;
                        } else {
                            title = "";
                        }
                    }
                    callback.d(title);
                }
                return yn.a0_2.a;

            default:
                Track videoInfo2 = this.source;
                // Unlike kind 0, a missing id leaves title null here, so the callback is skipped
                // rather than given an empty string.
                if (videoInfo2 == null || (title = videoInfo2.videoId) == null) {
                    Response currentVideoState2 = this.fallback;
                    if (currentVideoState2 != null) {
                        title = currentVideoState2.videoId;
                    } else {
                        title = null;
                    }
                }
                if (title != null) {
                    this.$callback.d(title);
                }
                return yn.a0_2.a;
        }
    }
}
