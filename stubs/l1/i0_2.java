package l1;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.runtime.ComposerImpl under its obfuscated member names: a view of
 * the real runtime's composer (c) that the project's composables drive. The fields a (applier),
 * S (inserting) and T (compound key hash) are kept equal to the real composer's after each call.
 * One view exists per real composer (of); the same object also answers to the invented names
 * (app.bridge.ComposerImpl and its subclasses).
 */
public class i0_2 implements l_2 {
    private static final Map<Composer, i0_2> VIEWS = new WeakHashMap<>();

    public final Composer c;
    public a_2 a;
    public boolean S;
    public long T;
    /**
     * The slot writer's (I, parent v) and reader's (G, parent i) group positions, as the inlined
     * currentMarker reads them (S ? -I.v : G.i); sync keeps both at the real composer's marker.
     */
    public final SlotPosition I = new SlotPosition();
    public final SlotPosition G = new SlotPosition();
    /**
     * ComposerImpl's fields as its movable-content recomposition swaps them (a0.f0_2 kind 22): M the
     * change list writer, reader the slot reader, o the node count overrides, v the provider updates.
     */
    public final p1.b_2 M = new p1.b_2(new p1.a_2(), false);
    public o1.g_2 reader;
    public int[] o;
    public t.z_2 v;

    /** A slot table cursor's parent group, under the fields that the inlined code reads. */
    public static final class SlotPosition {
        public int v;
        public int i;
    }

    protected i0_2(Composer real) {
        c = real;
        Applier<?> applier = real.getApplier();
        a = applier instanceof a_2 ? (a_2) applier : null;
    }

    /** The view of a composer, real or already a view. */
    public static i0_2 of(Object composer) {
        if (composer instanceof i0_2) {
            return (i0_2) composer;
        }
        Composer real = (Composer) composer;
        i0_2 view;
        synchronized (VIEWS) {
            view = VIEWS.get(real);
            if (view == null) {
                view = new app.bridge.SlotComposer(real);
                VIEWS.put(real, view);
            }
        }
        view.sync();
        return view;
    }

    /** The real composer behind a composer argument. */
    public static Composer real(Object composer) {
        return composer instanceof i0_2 ? ((i0_2) composer).c : (Composer) composer;
    }

    /** Copies the real composer's state into the fields that callers read. */
    protected void sync() {
        S = c.getInserting();
        T = c.getCompositeKeyHashCode();
        int marker = c.getCurrentMarker();
        I.v = -marker;
        G.i = marker;
    }

    /** shouldExecute(parametersChanged, flags). */
    public final boolean T(int flags, boolean parametersChanged) {
        boolean run = c.shouldExecute(parametersChanged, flags);
        sync();
        return run;
    }

    /** skipToGroupEnd. */
    public final void W() {
        c.skipToGroupEnd();
        sync();
    }

    /** rememberedValue, with Composer.Empty as k_2.a. */
    public final Object Q() {
        Object value = c.rememberedValue();
        return value == Composer.Companion.getEmpty() ? k_2.a : value;
    }

    /** updateRememberedValue. */
    public final void o0(Object value) {
        c.updateRememberedValue(value);
    }

    /** changed(Object). */
    public final boolean f(Object value) {
        return c.changed(value);
    }

    /** changedInstance. */
    public final boolean h(Object value) {
        return c.changedInstance(value);
    }

    /** changed(int). */
    public final boolean d(int value) {
        return c.changed(value);
    }

    /** changed(boolean). */
    public final boolean g(boolean value) {
        return c.changed(value);
    }

    /** changed(float). */
    public final boolean c(float value) {
        return c.changed(value);
    }

    /** changed(long). */
    public final boolean e(long value) {
        return c.changed(value);
    }

    /** startReplaceGroup. */
    public final void d0(int key) {
        c.startReplaceGroup(key);
        sync();
    }

    /** end(isNode): endNode for a node, else the end of the open group. */
    public final void p(boolean isNode) {
        if (isNode) {
            c.endNode();
        } else {
            c.endReplaceGroup();
        }
        sync();
    }

    /** startRestartGroup. */
    public final i0_2 f0(int key) {
        c.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup: null when the group reads no state, else the scope to give its block. */
    public final app.bridge.ScopeUpdate t() {
        ScopeUpdateScope scope = c.endRestartGroup();
        sync();
        return scope == null ? null : new app.bridge.ScopeUpdate(scope);
    }

    /** startDefaults. */
    public final void Y() {
        c.startDefaults();
        sync();
    }

    /** getDefaultsInvalid. */
    public final boolean C() {
        return c.getDefaultsInvalid();
    }

    /** endDefaults. */
    public final void q() {
        c.endDefaults();
        sync();
    }

    /** endToMarker. */
    public final void w(int marker) {
        c.endToMarker(marker);
        sync();
    }

    /** currentCompositionLocalMap. */
    public final m1_2 l() {
        return new m1_2(c.getCurrentCompositionLocalMap());
    }

    /** consume: the current value of a composition local. */
    public final Object j(p2_2 local) {
        return c.consume(local.real);
    }

    /** startReusableNode. */
    public final void h0() {
        c.startReusableNode();
        sync();
    }

    /** createNode with the node factory. */
    public final void k(Function0<?> factory) {
        c.createNode(factory);
        sync();
    }

    /** useNode. */
    public final void r0() {
        c.useNode();
        sync();
    }

    /** getSkipping. */
    public final boolean F() {
        return c.getSkipping();
    }
}
