package app.ui;

import java.util.List;

import androidx.compose.foundation.text.BasicText;
import androidx.compose.ui.layout.Layouts;

import app.feed2.ApiServiceL;
import app.lyrics.Line;
import app.lyrics.Lyrics;

import kotlin.Unit;

/**
 * The lyrics screen, as its restart lambda (ComposableInvoker, variant 0) calls it: a column of the
 * lyrics' lines, each line's words a Text. Which of the screen's parts the view model and the two
 * callbacks drive is not known from the present files, so they are only passed on to the restart.
 */
public final class LyricsScreenKt {
    private LyricsScreenKt() {
    }

    public static final void LyricsScreen(b2.t_2 modifier, Lyrics lyrics, ApiServiceL viewModel, oo.a_2 onFirst,
            oo.a_2 onSecond, l1.l_2 composer, int changed) {
        l1.i0_2 composerImpl = l1.i0_2.of(composer);
        composerImpl.f0(-1461296472);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= composerImpl.f(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= composerImpl.h(lyrics) ? 32 : 16;
        }
        if (composerImpl.T(flags & 1, (flags & 19) != 18)) {
            List lines = lyrics == null ? null : lyrics.lines;
            Layouts.node(composerImpl, "Column", modifier, (c, ch) -> {
                if (lines != null) {
                    for (Object line : lines) {
                        BasicText.emit(((Line) line).words, b2.q_2.b, (l1.l_2) c);
                    }
                }
                return Unit.INSTANCE;
            });
        } else {
            composerImpl.W();
        }
        l1.s1_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                LyricsScreen(modifier, lyrics, viewModel, onFirst, onSecond, (l1.l_2) c, l1.r_2.J(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
