/*
 * Most branches cast the argument to the type their kind expects, so a mismatched argument fails
 * with ClassCastException; they then write to state and return yn.a0_2.a. Kinds 14, 12 and 0
 * return a computed value instead. Several kinds share a body: 1, 2, 13, 15, 16 and 20 store a
 * bitmap wrapper, 23 and 24 toggle a Boolean, and 9 and 18 set it to false. Branches that read
 * state use its value at call time, so they see the latest write.
 */
package app.coroutine;

import android.graphics.Bitmap;

import app.effects.DisposeCallback;
import app.feed2.FeedSection;
import app.feed2.FeedState;
import app.model.Track;
import app.ui.RowContent;

import java.util.List;

/**
 * Single-argument callback whose body is chosen by {@link #kind}; most bodies store
 * their argument, or a value derived from it, in {@link #state}.
 */
public final class StateSetterAction implements oo.k_2 {

    /**
     * Selects the branch of d. Each value from 0 to 28 has its own branch; any other value falls
     * to the default, which sets state to true.
     */
    public final int kind;

    /**
     * The value type differs per kind, so each kind must be paired with a holder of the type its
     * branch casts to. Otherwise getValue casts throw.
     */
    public final l1.y0 state;
    public StateSetterAction(l1.y0 state, int kind) {   this.kind = kind;   this.state = state; }
    /**
     * The marker is ignored and the kind is fixed at 4, which stores an m3.u0_2 argument as is.
     */
    public StateSetterAction(l1.y0 state, long marker) {
        kind = 4;
        this.state = state;
    }

    @Override
    public final Object d(Object p1) {
        return switch (kind) {
            case 28 -> {
                h2.c_2 it;
                it = (h2.c_2) p1;
                ((oo.k_2) state.getValue()).d(it);
                yield yn.a0_2.a;
            }
            case 27 -> {
                List nodes;
                nodes = (List) p1;
                {
                    l1.y0 kinds;
                    kinds = state;
                    // This is the only branch that checks state for null; with a null holder it
                    // does nothing but return.
                    if (kinds != null) {
                        kinds.setValue(nodes);
                    }
                }
                yield yn.a0_2.a;
            }
            case 26 -> {
                w0.q_2 colors;
                m3.g_2 data;
                colors = (w0.q_2) p1;
                if (colors.c) {
                    data = colors.b;
                } else {
                    data = colors.a;
                }
                state.setValue(data);
                yield yn.a0_2.a;
            }
            case 25 -> {
                g0.i_2 it;
                it = (g0.i_2) p1;
                // Calls g0.i_2.q twice on the argument: first with a null first argument and
                // RowContent kind 14, then with the held FeedSection's c and RowContent kind 15.
                // Both pass the content wrapped in v1.c_2 with fixed keys.
                g0.i_2.q(it, null, null, new v1.c_2(new RowContent(state, 14), true, 33268067), 3);
                String title;
                title = ((FeedSection) state.getValue()).c;
                g0.i_2.q(it, title, null, new v1.c_2(new RowContent(state, 15), true, 1534061530), 2);
                yield yn.a0_2.a;
            }
            case 24 -> {
                h2.c_2 it;
                l1.y0 kinds;
                it = (h2.c_2) p1;
                kinds = state;
                // The argument is ignored and the held Boolean is inverted. A null held value
                // throws on unboxing.
                kinds.setValue(Boolean.valueOf(!((Boolean) kinds.getValue()).booleanValue()));
                yield yn.a0_2.a;
            }
            case 23 -> {
                h2.c_2 it;
                l1.y0 kinds;
                it = (h2.c_2) p1;
                kinds = state;
                // Same toggle as kind 24.
                kinds.setValue(Boolean.valueOf(!((Boolean) kinds.getValue()).booleanValue()));
                yield yn.a0_2.a;
            }
            case 22 -> {
                String it;
                it = (String) p1;
                state.setValue(it);
                yield yn.a0_2.a;
            }
            case 21 -> {
                g2.b0_2 it;
                it = (g2.b0_2) p1;
                Boolean bool;
                // The argument must be a g2.c0_2 at runtime, not just a g2.b0_2, or the cast
                // throws.
                bool = Boolean.valueOf(((g2.c0_2) it).b());
                state.setValue(bool);
                yield yn.a0_2.a;
            }
            case 20 -> {
                gc.g_2 it;
                Bitmap bitmap;
                it = (gc.g_2) p1;
                // Converts it.b.a to a Bitmap through fc.o_2.i and stores it wrapped in i2.g_2;
                // kinds 1, 2, 13, 15 and 16 repeat this body.
                bitmap = fc.o_2.i(it.b.a);
                i2.g_2 it2;
                it2 = new i2.g_2(bitmap);
                state.setValue(it2);
                yield yn.a0_2.a;
            }
            case 19 -> {
                Boolean newValue;
                newValue = (Boolean) p1;
                state.setValue(newValue);
                yield yn.a0_2.a;
            }
            case 18 -> {
                // Ignores the argument and sets the flag to false; kind 9 does the same.
                state.setValue(Boolean.FALSE);
                yield yn.a0_2.a;
            }
            case 17 -> {
                String it;
                it = (String) p1;
                state.setValue(it);
                yield yn.a0_2.a;
            }
            case 16 -> {
                gc.g_2 it;
                Bitmap bitmap;
                it = (gc.g_2) p1;
                bitmap = fc.o_2.i(it.b.a);
                i2.g_2 it2;
                it2 = new i2.g_2(bitmap);
                state.setValue(it2);
                yield yn.a0_2.a;
            }
            case 15 -> {
                gc.g_2 it;
                Bitmap bitmap;
                it = (gc.g_2) p1;
                bitmap = fc.o_2.i(it.b.a);
                i2.g_2 it2;
                it2 = new i2.g_2(bitmap);
                state.setValue(it2);
                yield yn.a0_2.a;
            }
            case 14 -> {
                int it;
                // Unboxes the index; a null argument throws here.
                it = (int) (Integer) p1;
                List<Track> nodes;
                Track node;
                String id;
                nodes = ((FeedState) state.getValue()).l;
                id = null;
                // If zn.o_2.g0 yields null, id stays null and concatenation writes "null", so
                // index 3 gives "nullitem_3". A videoId of "abc" gives "abcitem_3".
                node = (Track) zn.o_2.g0(it, nodes);
                if (node != null) {
                    id = node.videoId;

                }
                String obj;
                obj = (String) id + "item_" + it;
                yield obj;
            }
            case 13 -> {
                gc.g_2 it;
                Bitmap bitmap;
                it = (gc.g_2) p1;
                bitmap = fc.o_2.i(it.b.a);
                i2.g_2 it2;
                it2 = new i2.g_2(bitmap);
                state.setValue(it2);
                yield yn.a0_2.a;
            }
            case 12 -> {
                l1.b0_2 it;
                l1.y0 s2;
                it = (l1.b0_2) p1;
                s2 = state;
                // The argument is only cast; the result is a new DisposeCallback of kind 6 over
                // the same holder, returned rather than stored.
                yield new DisposeCallback(s2, 6);
            }
            case 11 -> {
                String s;
                l1.y0 kinds;
                s = (String) p1;
                kinds = state;
                kinds.setValue(s);
                yield yn.a0_2.a;
            }
            case 10 -> {
                Boolean newValue;
                newValue = (Boolean) p1;
                state.setValue(newValue);
                yield yn.a0_2.a;
            }
            case 9 -> {
                state.setValue(Boolean.FALSE);
                yield yn.a0_2.a;
            }
            case 8 -> {
                String it;
                it = (String) p1;
                state.setValue(it);
                yield yn.a0_2.a;
            }
            case 7 -> {
                long it;
                // Stores the long that y(0L) returns on the argument, wrapped in h2.c_2.
                it = ((z2.u_2) p1).y(0L);
                h2.c_2 it2;
                it2 = new h2.c_2(it);
                state.setValue(it2);
                yield yn.a0_2.a;
            }
            case 6 -> {
                state.setValue((z2.u_2) p1);
                yield yn.a0_2.a;
            }
            case 5 -> {
                Boolean newValue;
                newValue = (Boolean) p1;
                state.setValue(newValue);
                yield yn.a0_2.a;
            }
            case 4 -> {
                m3.u0_2 it;
                it = (m3.u0_2) p1;
                state.setValue(it);
                yield yn.a0_2.a;
            }
            case 3 -> {
                Boolean newValue;
                newValue = (Boolean) p1;
                state.setValue(newValue);
                yield yn.a0_2.a;
            }
            case 2 -> {
                gc.g_2 it;
                Bitmap bitmap;
                it = (gc.g_2) p1;
                bitmap = fc.o_2.i(it.b.a);
                i2.g_2 it2;
                it2 = new i2.g_2(bitmap);
                state.setValue(it2);
                yield yn.a0_2.a;
            }
            case 1 -> {
                gc.g_2 it;
                Bitmap bitmap;
                it = (gc.g_2) p1;
                bitmap = fc.o_2.i(it.b.a);
                i2.g_2 it2;
                it2 = new i2.g_2(bitmap);
                state.setValue(it2);
                yield yn.a0_2.a;
            }
            case 0 -> {
                float rawValue;
                // The float is boxed for the held function, and its result must be a Number, which
                // is unboxed back to a float and returned.
                rawValue = ((Number) (Float) p1).floatValue();
                {
                    l1.y0 kinds;
                    kinds = state;
                    yield ((Number) ((oo.k_2) kinds.getValue()).d(rawValue)).floatValue();
                }
            }
            default -> {
                // Reached by any kind outside 0 to 28; it ignores the argument and sets the flag
                // to true.
                state.setValue(Boolean.TRUE);
                yield yn.a0_2.a;
            }
        };
    }
}
