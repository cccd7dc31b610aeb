package app.bridge;

import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.runtime.ComposerImpl under the invented member names of the files
 * that use app.bridge: the same composer view as l1.i0_2 (which it extends), with the fields that
 * those files read kept equal to the real composer's after each call.
 */
public class ComposerImpl extends l1.i0_2 implements ComposeScope, Composer, runtime.Composer, runtime.ComposeScopeImpl,
        composition.ComposerState, compose.GroupComposer {
    public boolean inserting;
    public long compoundKeyHash, compositeKeyHash, compositeKey, compositionKey, compositionKeyHash, compoundKey, contextKey,
            sharedKey, keyHash;
    /** The applier of the node tree (the stand-in's NodeApplier, as every name of it). */
    public NodeApplier applier;
    /** The current group marker, split as the runtime keeps it (writer while inserting, else reader). */
    public final Marker slotWriter = new Marker(), slotReader = new Marker();

    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
        applier = a instanceof NodeApplier ? (NodeApplier) a : null;
    }

    /** A group position (currentMarker). */
    public static final class Marker {
        public int parent, currentParent;
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = S;
        compoundKeyHash = compositeKeyHash = compositeKey = compositionKey = compositionKeyHash = compoundKey = contextKey = sharedKey = keyHash = T;
        int marker = c.getCurrentMarker();
        slotWriter.parent = -marker;
        slotReader.currentParent = marker;
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return T(flags, parametersChanged);
    }

    public final boolean shouldExecuteBody(int flags, boolean parametersChanged) {
        return T(flags, parametersChanged);
    }

    public final boolean shouldRecompose(int flags, boolean parametersChanged) {
        return T(flags, parametersChanged);
    }

    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return T(flags, parametersChanged);
    }

    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return T(flags, parametersChanged);
    }

    public final boolean shouldRender(int flags, boolean parametersChanged) {
        return T(flags, parametersChanged);
    }

    public final boolean changed(int flags, boolean parametersChanged) {
        return T(flags, parametersChanged);
    }

    public final void skipToGroupEnd() {
        W();
    }

    public final void skipGroup() {
        W();
    }

    /** In these files the skip of a group whose body did not run. */
    public final void skipCurrentGroup() {
        W();
    }

    public final Object rememberedValue() {
        return Q();
    }

    public final Object nextSlot() {
        return Q();
    }

    public final void updateRememberedValue(Object value) {
        o0(value);
    }

    public final void updateSlot(Object value) {
        o0(value);
    }

    public final void remember(Object value) {
        o0(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedObject(Object value) {
        return f(value);
    }

    public final boolean changed(boolean value) {
        return g(value);
    }

    public final boolean changedBoolean(boolean value) {
        return g(value);
    }

    public final boolean changedFlag(boolean value) {
        return g(value);
    }

    public final boolean changed(int value) {
        return d(value);
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final boolean changed(float value) {
        return c(value);
    }

    public final boolean changedFloat(float value) {
        return c(value);
    }

    public final boolean changed(long value) {
        return e(value);
    }

    public final boolean changedLong(long value) {
        return e(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final void startReplaceGroup(int key) {
        d0(key);
    }

    public final void startReplaceableGroup(int key) {
        d0(key);
    }

    public final void startGroup(int key) {
        d0(key);
    }

    public final void startMovableGroup(int key, int dataKey) {
        c.startMovableGroup(key, dataKey);
        sync();
    }

    /** end(isNode). */
    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final void endNode(boolean isNode) {
        p(isNode);
    }

    public final void endBlock(boolean isNode) {
        p(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public final void endReplaceableGroup() {
        p(false);
    }

    public final ComposerImpl startRestartGroup(int key) {
        f0(key);
        return this;
    }

    public final ScopeUpdate endRestartGroup() {
        return t();
    }

    public final void startDefaults() {
        Y();
    }

    public final void endDefaults() {
        q();
    }

    public final boolean getDefaultsInvalid() {
        return C();
    }

    public final boolean getSkipping() {
        return c.getSkipping();
    }

    public final void resetToGroup(int marker) {
        w(marker);
    }

    public final void startReusableNode() {
        h0();
    }

    /** In these files the start of a reusable node. */
    public final void startGroup() {
        h0();
    }

    public final void startNode() {
        c.startNode();
        sync();
    }

    public final void createNode(Function0<?> factory) {
        k(factory);
    }

    public final void useNode() {
        r0();
    }

    public final Object consume(l1.p2_2 local) {
        return j(local);
    }

    public final l1.m1_2 currentCompositionLocalMap() {
        return l();
    }

    public final l1.m1_2 getCurrentCompositionLocalMap() {
        return l();
    }

    public final l1.m1_2 getCompositionLocalMap() {
        return l();
    }

    public final l1.m1_2 currentCompositionLocals() {
        return l();
    }

    public final l1.m1_2 currentCompositionLocalScope() {
        return l();
    }

    public final l1.m1_2 currentLocalMap() {
        return l();
    }

    public final l1.m1_2 currentLocals() {
        return l();
    }

    public final l1.m1_2 localMap() {
        return l();
    }
}
