/*
 * Composable body that shows one subtitle line over the player while visible is true. It looks up
 * a line in subtitleTrack's lines using the index from typography.j() and removes matches of
 * PlayerUi.timestampPattern. It then trims the text through r_2.o1 and draws it in the stored
 * style on a half-opacity background derived from w_2.b. If subtitleTrack or its lines are null,
 * nothing is drawn and no group is opened. When the composer allows skipping, the body is skipped
 * through W().
 */
package app.player4;

import b2.q_2;

import e0.h2_2;

import g1.ha_2;

import i2.g0_2;
import i2.s0_2;
import i2.w_2;

import java.util.List;

import l1.f1_2;
import l1.i0_2;
import l1.l_2;

import app.lyrics.Line;
import app.lyrics.Lyrics;

import m3.y0;

import nr.r_2;

import kotlin.jvm.functions.Function3;

import x3.k_2;

import y.n;

import yn.a0_2;

public final class SubtitleOverlay implements Function3 {
    public final Lyrics subtitleTrack;
    public final y0 modifier;
    public final f1_2 typography;

    public final boolean showShadow;
    public final boolean forceShadow;

    public SubtitleOverlay(Lyrics lyrics, y0 modifier, f1_2 typography, boolean showShadow, boolean forceShadow) {
        this.subtitleTrack = lyrics;
        this.modifier = modifier;
        this.typography = typography;
        this.showShadow = showShadow;
        this.forceShadow = forceShadow;
    }

    @Override
    public final Object invoke(Object visibleArg, Object composerArg, Object changedArg) {
        boolean visible = (Boolean) visibleArg;
        l_2 composeScope = (l_2) composerArg;
        int intValue = (Integer) changedArg;
        // If the caller has not supplied change bits for visible (bits 1 and 2 both clear), the
        // composer's change check adds 4 when visible changed or 2 when it did not.
        if ((intValue & 6) == 0) {
            intValue |= ((i0_2) composeScope).g(visible) ? 4 : 2;
        }
        // Masking with 0x13 keeps bits 0, 1 and 4. Only the value 18 (bits 1 and 4) lets the body
        // be skipped, so intValue 2 gives 2 and the body runs.
        boolean changed = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        i0_2 composer = (i0_2) composeScope;
        if (composer.T(forceFlag, changed)) {
            Lyrics lyrics = this.subtitleTrack;
            if (lyrics != null) {
                List lines = lyrics.lines;
                if (lines != null) {
                    if (visible) {
                        // Each branch opens a group with its own key and closes it with p(false)
                        // on every path, including each null case, which keeps the group structure
                        // balanced.
                        composer.d0(586184094);
                        // If the lookup yields null, nothing is drawn and the group is just
                        // closed.
                        Line line = (Line) zn.o_2.g0(this.typography.j(), lines);
                        if (line != null) {
                            String words = line.words;
                            if (words != null) {
                                String text = r_2.o1(PlayerUi.timestampPattern.replace(words, "")).toString();
                                if (text != null) {
                                    y0 style = this.modifier;
                                    // With either shadow flag on, the font size is scaled down, so
                                    // a size of 20 becomes 16 in the same unit.
                                    if (this.showShadow || this.forceShadow) {
                                        long fontSize = style.a.b;
                                        t5.g_2.d(fontSize);
                                        // Уменьшает размер шрифта до 80%, сохраняя единицу измерения
                                        style = y0.a(style, 0L, t5.g_2.n(y3.o_2.c(fontSize) * 0.8F, 0xff00000000L & fontSize), null, null, null, 0L, null, 0L, 0L, null, 16777213);
                                    }
                                    long textColor = w_2.j;
                                    long background = w_2.c(w_2.b, 0.5F, 0.0F, 0.0F, 0.0F, 14);
                                    s0_2 shape = g0_2.b;
                                    ha_2.b(text, h2_2.z(n.f(q_2.b, background, shape), 3), textColor, 0L, null, 0L, null, new k_2(3), 0L, 0, false, 0, 0, style, composeScope, 432, 0, 130040);
                                    composer.p(false);
                                } else {
                                    composer.p(false);
                                }
                            } else {
                                composer.p(false);
                            }
                        } else {
                            composer.p(false);
                        }
                    } else {
                        composer.d0(587722872);
                        composer.p(false);
                    }
                }
            }
        } else {
            composer.W();
        }
        return a0_2.a;
    }
}
