package app.feed2;

import app.model.Track;

import java.util.Collections;
import java.util.List;

/**
 * The online playlist page's state (ApiServiceF.stateFlow), fourteen values a to n in the order of
 * its copy: the title c (PanelContent's card title, also the section title), the header's gradient
 * colours d (the artwork's palette colour, then the theme's), the list position g and whether it
 * is active h, and the tracks l (the list items are keyed by their video ids); on the album page m
 * holds the album's other versions (search.AlbumResult); n is the value the page cross-fades on.
 * The other values are kept as they are by every copy that the page makes.
 */
public class FeedState extends FeedSection {
    public final Object a;
    public final Object b;
    public final String title;
    /** The header's gradient colours (i2.w_2), empty until the artwork's palette is known. */
    public final List d;
    public final Object e;
    public final Object f;
    /** The list position. */
    public final int g;
    /** Whether the position is active. */
    public final boolean h;
    public final int i;
    public final Object j;
    public final Object k;
    /** The tracks, in list order. */
    public final List<Track> l;
    public final Object m;
    public final Object n;
    /**
     * The lyrics of the song that plays and their translation, as the fullscreen player's timeline
     * (app.player3.NavHostKt) shows them from ApiServiceL.feedStateFlow; null on the playlist page.
     */
    public LyricsScreenState timeRange;

    /** The fullscreen player's state (ApiServiceL.feedStateFlow): only its lyrics, timeRange. */
    public FeedState(LyricsScreenState timeRange) {
        this(null, Collections.emptyList());
        this.timeRange = timeRange;
    }

    public FeedState(String title, List<Track> l) {
        this(null, null, title, Collections.emptyList(), null, null, 0, false, 0, null, null, l, null, EmptyHistory.a);
    }

    public FeedState(Object a, Object b, String c, List d, Object e, Object f, int g, boolean h, int i, Object j, Object k,
            List<Track> l, Object m, Object n) {
        super(c);
        this.a = a;
        this.b = b;
        this.title = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }

    /** A copy of state with the given values, except that each value whose bit (a = 1 ... n = 8192) is set in mask stays the state's own. */
    public static FeedState copy(FeedState state, Object a, Object b, String c, List d, Object e, Object f, int g, boolean h, int i,
            Object j, Object k, List<Track> l, Object m, Object n, int mask) {
        return new FeedState((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.title : c,
                (mask & 8) != 0 ? state.d : d, (mask & 16) != 0 ? state.e : e, (mask & 32) != 0 ? state.f : f,
                (mask & 64) != 0 ? state.g : g, (mask & 128) != 0 ? state.h : h, (mask & 256) != 0 ? state.i : i,
                (mask & 512) != 0 ? state.j : j, (mask & 1024) != 0 ? state.k : k, (mask & 2048) != 0 ? state.l : l,
                (mask & 4096) != 0 ? state.m : m, (mask & 8192) != 0 ? state.n : n);
    }
}
