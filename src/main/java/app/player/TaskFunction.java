/*
 * One class stands in for many zero-argument function references, and the kind field picks the
 * body that b() runs against the inherited field q, which each case casts to its own type. The
 * bodies refresh a StatsCollector, build an f3.a_2 from a View's ContentCaptureSession, and read a
 * Float from another oo.a_2. They also push c0_2 states onto g_2 event nodes held by a g2.i_2, set
 * a k0_2 flag, or shut down an ma.u_2 holder. Several bodies forward to a single call, and the
 * default body builds an argument array for a k3_2 callable. Anything thrown inside b(), checked
 * exceptions included, leaves unchanged through sneakyThrow.
 */
package app.player;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import b3.g2_2;
import b3.j0_2;
import g2.c0_2;
import g2.e0_2;
import g2.g_2;
import app.work.k0_2;
import java.io.Closeable;
import java.lang.reflect.Array;
import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.List;
import t.n0_2;
import wo.g0_2;
import kotlin.reflect.KType;
import y.l0_2;
import yn.a0_2;
import app.helpers.c4_2;
import app.helpers.k3_2;
import app.helpers.o3_2;
import app.helpers.q3_2;

public final class TaskFunction extends po.i_2 implements oo.a_2 {
    // Selects which function body b() runs.
    public final int kind;

    /**
     * The first seven arguments go unchanged to po.i_2, and only kind is kept here.
     */
    public TaskFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int options, int kind) {
        super(arity, receiver, owner, name, signature, flags, options);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        try {
            // Any kind other than 0 to 11, including negative ones, falls to the default body,
            // which expects q to be a k3_2.
            switch (this.kind) {
                case 0:
                    ((StatsCollector) this.q).refresh();
                    return a0_2.a;
                case 1: {
                    View view = (View) this.q;
                    // Both checks use one SDK reading. At level 30 or above, c5.b_2.o runs and
                    // then the session lookup. At 29, only the lookup runs. Below 29, null comes
                    // back at once.
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 30) {
                        c5.b_2.o(view);
                    }
                    if (sdkInt >= 29) {
                        ContentCaptureSession session = a4.a_2.g(view);
                        // A missing session also yields null, so callers get null both on old SDK
                        // levels and when no session exists.
                        if (session != null) {
                            return new f3.a_2(session, view);
                        }
                        return null;
                    }
                    return null;
                }
                case 2:
                    // A non-Float result fails the cast, and the ClassCastException leaves through
                    // sneakyThrow. A null result passes through as null.
                    return (Float) ((oo.a_2) this.q).b();
                case 3: {
                    g2.i_2 manager = (g2.i_2) this.q;
                    n0_2 targets = manager.c;
                    n0_2 eventNodes = manager.d;
                    g2.o_2 owner = manager.a;
                    // With no active target, every element still in eventNodes is set Inactive.
                    // With a target whose C is false, neither branch runs and only the cleanup at
                    // the end happens.
                    e0_2 activeTarget = owner.g();
                    if (activeTarget == null) {
                        // Mark every pending event node inactive.
                        Object[] elements = eventNodes.b;
                        long[] metadata = eventNodes.a;
                        // The set keeps one control byte per slot, eight to a long, and groups run
                        // from 0 to lastGroup. An array of length 1 gives lastGroup -1 and skips
                        // the scan.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long bits = metadata[group];
                                // A byte counts as unused when its high bit is set and its lowest
                                // bit is clear. A group is skipped only when all eight bytes are
                                // unused, which makes the masked value equal 0x8080808080808080L.
                                if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Earlier groups get 8 slots and the last gets 7. With
                                    // lastGroup 2, group 0 gives ~(-2) = 1, which shifts to 0, so
                                    // there are 8 slots; group 2 gives ~0 = -1, which shifts to 1,
                                    // so there are 7.
                                    int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A clear high bit in the low byte marks a full slot, and
                                        // its element sits at group * 8 + slot. Shifting by 8
                                        // brings the next slot's byte down.
                                        if ((bits & 255) < 128) {
                                            ((g_2) elements[(group << 3) + slot]).u(c0_2.Inactive);
                                        }
                                        bits >>= 8;
                                    }
                                    // A short slot count happens only on the last group, so this
                                    // break and the one below both end the scan there.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (activeTarget.C) {
                        // c1() is called on the target only when targets.c accepts it, and it
                        // always comes before the state is read with b1().
                        if (targets.c(activeTarget)) {
                            activeTarget.c1();
                        }
                        c0_2 state = activeTarget.b1();
                        if (!activeTarget.p.C) {
                            y2.a_2.b("visitAncestors called on an unattached node");
                        }
                        b2.s_2 node = activeTarget.p;
                        // The walk climbs layout nodes through w(). At the first level it starts
                        // from the target's own node p, and at each parent it starts from the head
                        // f of that parent's chain.
                        j0_2 layoutNode = b3.o_2.y(activeTarget);
                        int targetCount = 0;
                        while (layoutNode != null) {
                            // 5120 is 1024 plus 4096. A level's nodes are visited only if the
                            // aggregate flags of its chain share one of those bits, and within a
                            // level node follows t_3 until null.
                            if ((((b2.s_2) layoutNode.U.g).s & 5120) != 0) {
                                for (; node != null; node = node.t_3) {
                                    int nodeFlags = node.r;
                                    if ((nodeFlags & 5120) != 0) {
                                        // Every node carrying 1024 raises targetCount, counting
                                        // the target's own node if it has the bit. An event node
                                        // gets the target's state while the count is 0 or 1, and
                                        // gets ActiveParent once a second 1024 node has been
                                        // passed. For example, if the target carries 1024 and so
                                        // does one ancestor, event nodes below that ancestor get
                                        // the state, and that ancestor and nodes above it get
                                        // ActiveParent.
                                        if ((nodeFlags & 1024) != 0) {
                                            targetCount++;
                                        }
                                        if ((node instanceof g_2) && eventNodes.c(node)) {
                                            if (targetCount <= 1) {
                                                ((g_2) node).u(state);
                                            } else {
                                                ((g_2) node).u(c0_2.ActiveParent);
                                            }
                                            // Each updated node is passed to eventNodes.l, and
                                            // only nodes that eventNodes.c still accepts are
                                            // updated.
                                            eventNodes.l(node);
                                        }
                                    }
                                }
                            }
                            // When w() returns a parent whose chain U is null, node becomes null,
                            // so that level is passed over and the climb continues.
                            layoutNode = layoutNode.w();
                            if (layoutNode != null) {
                                b3.NodeChain chain = layoutNode.U;
                                if (chain != null) {
                                    node = (g2_2) chain.f;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // Mark the event nodes that were not reached inactive.
                        Object[] elements = eventNodes.b;
                        long[] metadata = eventNodes.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long bits = metadata[group];
                                if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        if ((bits & 255) < 128) {
                                            ((g_2) elements[(group << 3) + slot]).u(c0_2.Inactive);
                                        }
                                        bits >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // This check runs on every path of this case, including when the target's C is
                    // false. owner.d() is called if no target remains or if owner.c reports
                    // Inactive, and the two sets and the flag e are then reset.
                    if (owner.g() == null || owner.c.b1() == c0_2.Inactive) {
                        owner.d();
                    }
                    targets.b();
                    eventNodes.b();
                    manager.e = false;
                    return a0_2.a;
                }
                // Kinds 4 and 5 pass TRUE and FALSE to holder.c.N, and kind 6 does the same as
                // kind 5.
                case 4: {
                    k0_2 holder = (k0_2) this.q;
                    holder.c.N(Boolean.TRUE);
                    return a0_2.a;
                }
                case 5: {
                    k0_2 holder = (k0_2) this.q;
                    holder.c.N(Boolean.FALSE);
                    return a0_2.a;
                }
                case 6:
                    ((k0_2) this.q).c.N(Boolean.FALSE);
                    return a0_2.a;
                case 7: {
                    ma.u_2 holder = (ma.u_2) this.q;
                    pm.d_2 scope = holder.a;
                    // The shutdown follows a fixed order. First xr.c0_2.i runs on the scope with a
                    // null argument, then holder.g(). Last, the connection manager's g resource is
                    // closed, followed by its h resource only when h is present.
                    if (scope != null) {
                        xr.c0_2.i(scope, null);
                        holder.g();
                        ju.k_2 connectionManager = holder.e;
                        if (connectionManager != null) {
                            oa.b_2 mainResource = (oa.b_2) connectionManager.g;
                            mainResource.close();
                            Closeable extraResource = (wa.c_2) connectionManager.h;
                            if (extraResource != null) {
                                extraResource.close();
                            }
                            return a0_2.a;
                        }
                        // po.k_2.n receives the name of the missing field. If n returns normally,
                        // the throw null that follows raises NullPointerException instead.
                        po.k_2.n("connectionManager");
                        throw null;
                    }
                    po.k_2.n("coroutineScope");
                    throw null;
                }
                case 8:
                    return ((t0.e_2) this.q).S();
                // Kinds 9 and 10 make the same call on an h2.a_2.
                case 9:
                    return h2.b_2.W((h2.a_2) this.q);
                case 10:
                    return h2.b_2.W((h2.a_2) this.q);
                case 11:
                    return e0_2.e1(((l0_2) this.q).K);
                default: {
                    // The array holds size parameter slots, one int mask per 32 VALUE or CONTEXT
                    // parameters, and one final slot.
                    k3_2 callable = (k3_2) this.q;
                    po.k_2.h(callable, "<this>");
                    List parameters = callable.n();
                    int size = parameters.size();
                    // When l() is true, one more slot is reserved beyond the listed parameters.
                    if (callable.l()) {
                        size++;
                    }
                    int valueCount = 0;
                    if (!parameters.isEmpty()) {
                        Iterator it = parameters.iterator();
                        int count = 0;
                        while (true) {
                            if (!it.hasNext()) {
                                valueCount = count;
                                break;
                            }
                            o3_2 parameter = (o3_2) it.next();
                            if (parameter.j() == kotlin.reflect.KParameter.Kind.VALUE || parameter.j() == kotlin.reflect.KParameter.Kind.CONTEXT) {
                                count++;
                                // The count can only go negative by int overflow, and then
                                // tl.g1_2.E() is called.
                                if (count < 0) {
                                    tl.g1_2.E();
                                    throw null;
                                }
                            }
                        }
                    }
                    // This division rounds up. 0 counted parameters give 0 masks, 1 to 32 give 1,
                    // and 33 give 2. For 3 parameters with l() true and 2 counted, the array
                    // length is 4 + 1 + 1 = 6.
                    int maskBits = valueCount + 31;
                    int maskCount = maskBits / 32;
                    Object[] arguments = new Object[size + maskCount + 1];
                    Iterator it2 = parameters.iterator();
                    while (it2.hasNext()) {
                        o3_2 parameter = (o3_2) it2.next();
                        // Parameters with x() true whose q() type fails c4_2.h get c4_2.e of their
                        // java Type at slot i(). That Type comes from the lr.a_2's p source when
                        // present, and from g0_2.r otherwise.
                        if (parameter.x() && !c4_2.h(parameter.q())) {
                            int index = parameter.i();
                            KType kType = parameter.q();
                            po.k_2.h(kType, "<this>");
                            Type type = null;
                            if (kType instanceof lr.a_2) {
                                q3_2 typeSource = ((lr.a_2) kType).p;
                                if (typeSource != null) {
                                    type = (Type) typeSource.b();
                                }
                            }
                            if (type == null) {
                                type = g0_2.r(kType, false);
                            }
                            arguments[index] = c4_2.e(type);
                        } else if (parameter.A()) {
                            int index = parameter.i();
                            Class arrayClass = wl.i2_2.C(tl.f_2.g(parameter.q()));
                            if (arrayClass.isArray()) {
                                Object emptyArray = Array.newInstance(arrayClass.getComponentType(), 0);
                                po.k_2.g(emptyArray, "run(...)");
                                arguments[index] = emptyArray;
                            } else {
                                throw new no.a_2("Cannot instantiate the default empty array of type " + arrayClass.getSimpleName() + ", because it is not an array type");
                            }
                        }
                    }
                    // The mask slots start right after the size parameter slots and are set to
                    // Integer 0 by autoboxing. The final slot and any parameter slot left
                    // untouched above stay null.
                    for (int mask = 0; mask < maskCount; mask++) {
                        arguments[size + mask] = 0;
                    }
                    return arguments;
                }
            }
        } catch (Throwable thrown) {
            // The throw keyword lets this catch block end in a throw, since sneakyThrow never
            // returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as those from close()) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the same Throwable object is thrown with its own type and
        // stack trace.
        throw (T) thrown;
    }
}
