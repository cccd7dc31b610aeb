/*
 * Holds every argument of PlayerUi.MainPlayerTimeline and forwards them, together with the
 * composer, when it is invoked as a two-argument composable lambda. The first invoke argument is
 * the composer. The second is an Integer that is unboxed and then ignored.
 */
package app.player4;

import android.content.Context;

import b2.t_2;

import d.i_2;

import l1.l_2;
import l1.r_2;

import app.lyrics.Lyrics;

import m3.y0;

import kotlin.jvm.functions.Function2;

import app.watch.TimeLine;

import yn.a0_2;

public final class PlayerHostContent implements Function2 {
    public final t_2 tabState;
    public final Context context;
    public final i_2 host;
    public final boolean showLoading;
    public final boolean followWatch;
    public final boolean favoriteBtn;
    public final boolean isMuted;
    public final TimeLine modes;
    public final Lyrics model;
    public final Lyrics secondLyrics;
    public final y0 themeFont;
    public final y0 secondFont;
    /**
     * changed and changed1 are bit masks fixed at construction and handed to MainPlayerTimeline on
     * every invoke.
     */
    public final int changed;
    public final int changed1;

    public PlayerHostContent(t_2 tabState, Context context, i_2 host, boolean showLoading, boolean followWatch,
            boolean favoriteBtn, boolean isMuted, TimeLine modes, Lyrics model, Lyrics secondLyrics, y0 themeFont,
            y0 secondFont, int changed, int changed1) {
        this.tabState = tabState;
        this.context = context;
        this.host = host;
        this.showLoading = showLoading;
        this.followWatch = followWatch;
        this.favoriteBtn = favoriteBtn;
        this.isMuted = isMuted;
        this.modes = modes;
        this.model = model;
        this.secondLyrics = secondLyrics;
        this.themeFont = themeFont;
        this.secondFont = secondFont;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composeScope, Object composerB) {
        l_2 composer = (l_2) composeScope;
        ((Integer) composerB).intValue();


        // OR-ing 1 into changed sets its lowest bit before r_2.J, so a stored mask of 6 becomes 7.
        // changed1 is passed through r_2.J unmodified.
        PlayerUi.MainPlayerTimeline(tabState, context, host, showLoading, followWatch, favoriteBtn, isMuted, modes,
                model, secondLyrics, themeFont, secondFont, composer, r_2.J(changed | 1), r_2.J(changed1));
        return a0_2.a;
    }
}
