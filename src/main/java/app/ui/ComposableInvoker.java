/*
 * Defers a call to one of seven target functions until it is invoked with an l1.l_2 and an
 * Integer. The constructors capture up to five values plus an int bit field. The variant field
 * decides both how invoke casts those values and which target receives them. Every branch passes
 * invoke's first argument on as the sixth target argument and a value computed from flags as the
 * seventh, then returns the shared yn.a0_2.a object, so the same instance can be invoked
 * repeatedly with unchanged captured state.
 */
package app.ui;

import android.content.Context;

import app.feed2.ApiServiceL;
import app.player4.PlayerUi;

import c4.f0_2;

import app.screen.ScreenSizeInfo;

import e0.s0_2;

import g1.a4_2;
import g1.d1;
import g1.sa_2;
import g1.u7_2;
import g1.w4;
import g1.xa_2;

import app.lyrics.Lyrics;

import app.continuation2.o1_2;
import app.continuation2.q1_2;
import app.continuation2.u1_2;

public final class ComposableInvoker implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the branch of invoke: 0 to 5 each name one target, and any other value, negatives
     * included, falls to the default branch that calls u1_2.a.
     */
    public final int variant;
    /**
     * The five captured values are typed only as Object; invoke casts each to the type its variant
     * expects, so a mismatch surfaces as ClassCastException at call time rather than at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Passed on with its lowest bit set before going through l1.r_2.J, so 6 becomes 7; variant 5
     * instead sets that bit on the result of l1.r_2.J.
     */
    public final int flags;

    /**
     * Always builds variant 3, whose target i1.r_2.b takes first, second, third, fourth and fifth
     * in that order.
     */
    public ComposableInvoker(final f0_2 space, final v1.c_2 eye, final sa_2 typography, final b2.t_2 maxWidth, final v1.c_2 maxHeight, final int flags) {
        this.variant = 3;
        this.first = space;
        this.second = eye;
        this.third = typography;
        this.fourth = maxWidth;
        this.fifth = maxHeight;
        this.flags = flags;
    }

    /**
     * Lists fourth first; in variants 0, 1, 2, 4 and the default branch that value is also the
     * first argument handed to the target, and in variant 5 it is the object whose o method is
     * called.
     */
    public ComposableInvoker(final Object fourth, final Object first, final Object second, final Object third, final Object fifth, final int flags, final int variant) {
        this.variant = variant;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.flags = flags;
    }

    /**
     * The second argument must be a non-null Integer, since the cast and the getClass or intValue
     * call on it throw otherwise, yet its value is never passed on; the first argument is cast to
     * l1.l_2 and forwarded.
     */
    @Override
    public final Object invoke(final Object space, final Object eye) {
        switch (this.variant) {
            case 0: {
                final ComposableInvoker this_ = this;
                final b2.t_2 modifier = (b2.t_2) this_.fourth;
                final Lyrics lyrics = (Lyrics) this_.first;
                final ApiServiceL service = (ApiServiceL) this_.second;
                final oo.a_2 onFirst = (oo.a_2) this_.third;
                final oo.a_2 onSecond = (oo.a_2) this_.fifth;
                final l1.l_2 $composer = (l1.l_2) space;
                ((Integer) eye).getClass();
                LyricsScreenKt.LyricsScreen(modifier, lyrics, service, onFirst, onSecond, $composer, l1.r_2.J(this_.flags | 1));
                break;
            }
            case 1: {
                final ComposableInvoker this_ = this;
                final b2.t_2 modifier = (b2.t_2) this_.fourth;
                final e0.f_2 a = (e0.f_2) this_.first;
                final e0.h_2 a2 = (e0.h_2) this_.second;
                final s0_2 a3 = (s0_2) this_.third;
                final v1.c_2 $content = (v1.c_2) this_.fifth;
                final l1.l_2 $composer1 = (l1.l_2) space;
                ((Integer) eye).getClass();
                e0.c_2.c(modifier, a, a2, a3, $content, $composer1, l1.r_2.J(this_.flags | 1));
                break;
            }
            case 2: {
                final ComposableInvoker this_ = this;
                final d1 a = (d1) this_.fourth;
                final w4 a2 = (w4) this_.first;
                final u7_2 a3 = (u7_2) this_.second;
                final xa_2 a4 = (xa_2) this_.third;
                final v1.c_2 $content = (v1.c_2) this_.fifth;
                final l1.l_2 $composer2 = (l1.l_2) space;
                ((Integer) eye).getClass();
                a4_2.b(a, a2, a3, a4, $content, $composer2, l1.r_2.J(this_.flags | 1));
                break;
            }
            case 3: {
                final ComposableInvoker this_ = this;
                final f0_2 a = (f0_2) this_.first;
                final v1.c_2 block = (v1.c_2) this_.second;
                final sa_2 typography = (sa_2) this_.third;
                final b2.t_2 modifier = (b2.t_2) this_.fourth;
                final v1.c_2 $content = (v1.c_2) this_.fifth;
                final l1.l_2 $composer3 = (l1.l_2) space;
                ((Integer) eye).getClass();
                i1.r_2.b(a, block, typography, modifier, $content, $composer3, l1.r_2.J(this_.flags | 1));
                break;
            }
            case 4: {
                final ComposableInvoker this_ = this;
                final b2.t_2 modifier = (b2.t_2) this_.fourth;
                final Context context = (Context) this_.first;
                final y3.c_2 density = (y3.c_2) this_.second;
                final String text = (String) this_.third;
                final ScreenSizeInfo config = (ScreenSizeInfo) this_.fifth;
                final l1.l_2 $composer4 = (l1.l_2) space;
                ((Integer) eye).getClass();
                PlayerUi.ExoPlayerScreen(modifier, context, density, text, config, $composer4, l1.r_2.J(this_.flags | 1));
                break;
            }
            // Unlike the other branches, the captured values other than fourth reach block.o
            // uncast, so their types are left to that method.
            case 5: {
                final ComposableInvoker this_ = this;
                final v1.c_2 block = (v1.c_2) this_.fourth;
                final l1.l_2 $composer5 = (l1.l_2) space;
                ((Integer) eye).intValue();
                final int $changed = l1.r_2.J(this_.flags) | 1;
                block.o(this_.first, this_.second, this_.third, this_.fifth, $composer5, $changed);
                break;
            }
            // Here second and third reach u1_2.a as plain Objects, while fourth, first and fifth
            // are cast before the call.
            default: {
                final ComposableInvoker this_ = this;
                final q1_2 a = (q1_2) this_.fourth;
                final o1_2 a2 = (o1_2) this_.first;
                final w.x_2 a3 = (w.x_2) this_.fifth;
                final l1.l_2 $composer6 = (l1.l_2) space;
                ((Integer) eye).intValue();
                final int $changed = l1.r_2.J(this_.flags | 1);
                u1_2.a(a, a2, this_.second, this_.third, a3, $composer6, $changed);
                break;
            }
        }
        return yn.a0_2.a;
    }
}
