/*
 * Acts as a one-argument callback whose behaviour is picked by kind, using the host and player
 * shared by all three branches. Kinds 0 and 2 run inside a DisposableEffect scope: each registers
 * a new listener on the host and returns a q_2 built from the host, that listener and a tag. Kind
 * 1 passes the host, player and the given argument to PlayerUi.updatePipParams.
 */
package app.player4;

import app.compose.q_2;

import d.i_2;

import jb.h_2;

import l1.b0_2;
import l1.y0;

import oo.k_2;

import yn.a0_2;

import z2.u_2;

public final class PlayerDisposableEffect implements k_2 {

    // Выбирает, какой из трёх эффектов выполняет этот объект
    public final int kind;
    public final i_2 host;
    public final y0 player;

    public PlayerDisposableEffect(i_2 host, y0 player, int kind) {
        this.kind = kind;
        this.host = host;
        this.player = player;
    }

    @Override
    public final Object d(Object arg) {
        // Any kind other than 0 or 1 falls through to the default branch.
        switch (kind) {
            case 0: {
                po.k_2.h((b0_2) arg, "$this$DisposableEffect");
                i_2 host;
                b7.d_2 listener = new b7.d_2(host = this.host, this.player, 27);
                // Kind 0 adds the listener directly to the host's D collection, while kind 2
                // registers it through host.o.
                host.D.add(listener);
                return new q_2(host, listener, 7);
            }
            case 1: {
                y0 player = this.player;
                u_2 scope = (u_2) arg;
                PlayerUi.updatePipParams(this.host, player, scope);
                return a0_2.a;
            }
            default: {
                po.k_2.h((b0_2) arg, "$this$DisposableEffect");
                h_2 listener2 = new h_2(this.player, 1);
                i_2 host = this.host;
                host.o(listener2);
                return new q_2(host, listener2, 10);
            }
        }
    }
}
