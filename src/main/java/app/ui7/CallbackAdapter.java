/*
 * Implements many unrelated callback interfaces in one class, so each instance only works for the
 * interface its creator hands it to. The constructor stores a kind code and a target object. Each
 * callback method casts target to the type it needs, and d, accept, c and l also branch on kind. A
 * mismatch between kind, target type and the method called fails with a ClassCastException.
 */
package app.ui7;

import app.coroutine.n2_2;

import android.content.Context;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;

import b7.j_2;
import b7.q_2;
import b7.u0_2;
import b7.x0_2;

import c7.w_2;

import c8.c0_2;
import c8.x_2;

import e7.f0_2;
import e7.p_2;

import f8.o_2;

import fetch.TrueFlagState;

import g5.a2_2;
import g5.x1_2;

import java.io.IOException;
import java.util.ArrayList;

import k8.v_2;

import l1.y0;

import logging.Logger;

import nr.y_2;

import nv.u_2;

import oo.k_2;

import r9.b0_2;

import stream.ApkNameDialog;

import app.lyrics.network.h4_2;
import app.lyrics.network.j1_2;
import app.lyrics.network.k4_2;
import app.lyrics.network.n4_2;
import app.lyrics.network.y3_2;
import app.lyrics.network.z0;
import app.lyrics.network.z_2;

import we.d2_2;
import we.q0_2;
import we.t0_2;

import y6.m1_2;
import y6.n0_2;
import y6.w0_2;

// One class serving many callback interfaces; `kind` selects the behaviour and `target` holds the captured object.
public final class CallbackAdapter implements h.b_2, o_2, j_2, q_2, f0_2, g5.q_2, u_2, k8.h_2, wa.b_2, w_2, j1_2 {

    public final int kind;
    public final Object target;

    /**
     * Keeps only the value and fixes kind at 18, so d copies its p field; the other arguments are
     * not stored.
     */
    public CallbackAdapter(j7.a_2 owner, x_2 info, c0_2 value, IOException error, boolean flag) {
        this.kind = 18;
        this.target = value;
    }

    public CallbackAdapter(Object value, int kind) {
        this.kind = kind;
        this.target = value;
    }

    public CallbackAdapter(Object owner, Object value, int kind) {
        this.kind = kind;
        this.target = value;
    }

    /**
     * Fixes kind at 19; owner and time are not stored.
     */
    public CallbackAdapter(j7.a_2 owner, Object value, long time) {
        this.kind = 19;
        this.target = value;
    }

    @Override
    public long e(long position) {
        v_2 seeker = (v_2) this.target;
        return u0_2.k(position * seeker.e / 1000000L, 0L, seeker.j - 1L);
    }

    public float h(float f) {
        return ((e4.y_2) this.target).k.b() * f;
    }

    @Override
    public void a(Object result) {
        ((k_2) ((y0) this.target).getValue()).d(result);
    }

    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            // Every kind other than 7 forwards the entry to the q0_2 target.
            default:
                ((q0_2) this.target).c((h9.a_2) obj);
                break;
            case 7: {
                // Kind 7 turns an entry into a sample and always adds it to owner.c. It also
                // passes the sample to owner.g when no threshold is set or the entry's d is at or
                // past the threshold.
                h9.h_2 owner = (h9.h_2) this.target;
                h9.a_2 entry = (h9.a_2) obj;
                long span = entry.b;
                t0_2 items = entry.a;
                byte[] data = xb.e_2.h(entry.c, items);
                h9.g_2 sample = new h9.g_2(data, span);
                owner.c.add(sample);
                long threshold = owner.j;
                // -9223372036854775807L marks an unset time.
                if (threshold == -9223372036854775807L || entry.d >= threshold) {
                    owner.g(sample);
                }
                break;
            }
        }
    }

    @Override
    public wa.c_2 b(x0_2 configuration) {
        Context context = (Context) this.target;
        String name = (String) configuration.b;
        n2_2 callback = (n2_2) configuration.c;
        po.k_2.h(callback, "callback");
        // A null or empty name is rejected with IllegalArgumentException before any xa.g_2 is
        // created.
        if (name != null && !name.isEmpty()) {
            return new xa.g_2(context, name, callback, true, true);
        }
        throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
    }

    @Override
    public void c(long originalPosition, b7.c0_2 destination) {
        // Kind 25 routes to k8.b_2.f and every other kind to k8.b_2.g, both with the target's c.
        switch (this.kind) {
            default:
                k8.b_2.g(originalPosition, destination, ((b0_2) this.target).c);
                break;
            case 25:
                k8.b_2.f(originalPosition, destination, ((b0_2) this.target).c);
                break;
        }
    }

    @Override
    public void d(Object obj) {
        // Only kinds 10, 11, 12, 17 and 18 act on the listener.
        switch (this.kind) {
            default:
                // Nothing to forward for this event.
                break;
            case 18: {
                c0_2 loadData = (c0_2) this.target;
                j7.j_2 listener = (j7.j_2) obj;
                listener.w = loadData.p;
                break;
            }
            case 17: {
                i7.c_2 counters = (i7.c_2) this.target;
                j7.j_2 listener = (j7.j_2) obj;
                // Adds rather than assigns, so the listener's totals grow with each event from the
                // same counters.
                listener.y += counters.g;
                listener.z += counters.e;
                break;
            }
            case 12: {
                n0_2 value = (n0_2) this.target;
                w0_2 listener = (w0_2) obj;
                listener.D(value);
                break;
            }
            case 11: {
                i7.c0_2 player = (i7.c0_2) this.target;
                w0_2 listener = (w0_2) obj;
                listener.n(player.p.S);
                break;
            }
            case 10: {
                a7.d_2 value = (a7.d_2) this.target;
                w0_2 listener = (w0_2) obj;
                listener.i(value);
                break;
            }
        }
    }

    @Override
    public d2_2 f(int type, m1_2 group, int[] support) {
        f8.k_2 parameters = (f8.k_2) this.target;
        q0_2 builder = t0_2.j();
        // Builds one f8.h_2 per track index from 0 to group.a - 1, each with the support value at
        // the same index, so support must have at least group.a entries.
        for (int i = 0; i < group.a; i++) {
            builder.c(new f8.h_2(type, group, i, parameters, support[i]));
        }
        return builder.f();
    }

    @Override
    public p_2 g(p_2 dataSpec) {
        ApkNameDialog resolver = (ApkNameDialog) this.target;
        po.k_2.h(dataSpec, "dataSpec");
        String mediaId = dataSpec.h;
        // A spec without a media id cannot be looked up in the caches, so it fails with
        // IllegalStateException.
        if (mediaId == null) {
            throw new IllegalStateException("No media id");
        }
        Logger logger = Logger.INSTANCE;
        Logger.d("Stream", mediaId);
        Logger.d("Stream", String.valueOf(y_2.l0(mediaId, "Video", false)));
        long length = dataSpec.g;
        // An unknown (negative) length is checked as a single byte.
        long checkedLength = length < 0L ? 1L : length;
        // Returns the spec unchanged when either cache holds the requested range. Otherwise it
        // runs TrueFlagState through xr.c0_2.E with a holder seeded with the spec, and returns
        // whatever the holder contains afterwards.
        if (!resolver.primaryCache.isCached(dataSpec.f, checkedLength, mediaId) && !resolver.secondaryCache.isCached(dataSpec.f, checkedLength, mediaId)) {
            kotlin.jvm.internal.Ref.ObjectRef resolved = new kotlin.jvm.internal.Ref.ObjectRef();
            resolved.element = dataSpec;
            fs.e_2 dispatcher = xr.n0_2.a;
            xr.c0_2.E(fs.d_2.r, new TrueFlagState(mediaId, resolver, resolved, dataSpec, null));
            return (p_2) resolved.element;
        }
        return dataSpec;
    }

    @Override
    public void l(z0 controller) {
        switch (this.kind) {
            default: {
                k4_2 update = (k4_2) this.target;
                // Accepts the update only when T0 is true, k is empty, the update's c is newer
                // than the current one and y3_2.a agrees; otherwise q stays as it is.
                if (controller.T0() && controller.k.isEmpty()) {
                    k4_2 current = controller.q.c;
                    if (current.c < update.c && y3_2.a(update, current)) {
                        controller.q = controller.q.j(update);
                    }
                }
                break;
            }
            case 28: {
                u9.k_2 result = (u9.k_2) this.target;
                n4_2 token = controller.e;
                z_2 instance = controller.a;
                // A connection result is applied once: a second one finds E already set and calls
                // W0 instead.
                if (controller.E != null) {
                    b7.b_2.d("MCImplBase", "Cannot be notified about the connection result many times. Probably a bug or malicious app.");
                    instance.W0();
                } else {
                    u9.q_2 session = result.c;
                    t0_2 buttons = result.n;
                    Bundle extras = result.i;
                    // E is set before linkToDeath, so even when linking fails below, a later
                    // result takes the branch above.
                    controller.E = session;
                    controller.r = result.d;
                    controller.w = result.e;
                    y6.u0_2 available = controller.z = z0.X0(controller.x = result.f, controller.y = result.g);
                    t0_2 layout = controller.s = result.k;
                    // x and y feed z, and t, layout, w, z and extras feed u and then v_3, so these
                    // assignments must keep this order.
                    controller.v_3 = z0.t1(controller.u = z0.u1(controller.t = result.l, layout, controller.w, available, extras), controller.s, extras, controller.w, controller.z);
                    c8.n0_2 builder = new c8.n0_2(4);
                    for (int i = 0; i < buttons.size(); i++) {
                        u9.d_2 button = (u9.d_2) buttons.get(i);
                        h4_2 command = button.a;
                        // Only buttons whose command has a equal to 0 are added, keyed by the
                        // command's b.
                        if (command != null && command.a == 0) {
                            builder.P(command.b, button);
                        }
                    }
                    builder.i(true);
                    controller.q = result.j;
                    MediaSession.Token platformToken = result.m;
                    // Without a token in the result, the one from token.a.j() is used; if both are
                    // null, no MediaController is created and F is left unchanged.
                    if (platformToken == null) {
                        platformToken = token.a.j();
                    }
                    if (platformToken != null) {
                        controller.F = new MediaController(controller.d, platformToken);
                    }
                    // linkToDeath registers controller.g for the death of the remote binder. On
                    // RemoteException the connection is abandoned through W0 before n, J or V0 are
                    // set.
                    try {
                        result.c.asBinder().linkToDeath(controller.g, 0);
                    } catch (RemoteException e) {
                        instance.W0();
                        return;
                    }
                    controller.n = new n4_2(token.a.b(), result.a, result.b, token.a.h(), result.c, result.h, platformToken);
                    controller.J = extras;
                    instance.V0();
                }
                break;
            }
        }
    }

    @Override
    public void n(lv.o_2 node, int depth) {
        StringBuilder builder = (StringBuilder) this.target;
        // Appends G() only for the three node types below; any other node adds nothing.
        if (node instanceof lv.e_2) {
            builder.append(((lv.e_2) node).G());
            return;
        }
        if (node instanceof lv.d_2) {
            builder.append(((lv.d_2) node).G());
            return;
        }
        if (node instanceof lv.c_2) {
            builder.append(((lv.c_2) node).G());
        }
    }

    @Override
    public a2_2 r(View v, a2_2 insets) {
        j5.g_2 state = (j5.g_2) this.target;
        ArrayList callbacks = state.b;
        x1_2 impl = insets.a;
        y4.b_2 first = y4.b_2.b(impl.i(519), impl.i(64));
        y4.b_2 second = y4.b_2.b(impl.j(519), impl.j(64));
        // Callbacks run only when either value differs from the stored one. They then run in
        // reverse list order, each receiving the new pair before its c is called.
        if (!first.equals(state.c) || !second.equals(state.d)) {
            state.c = first;
            state.d = second;
            for (int i = callbacks.size() - 1; i >= 0; i--) {
                j5.c_2 callback = (j5.c_2) callbacks.get(i);
                callback.c = first;
                callback.d = second;
                callback.c();
            }
        }
        return insets;
    }
}
