/*
 * Runs one of nineteen numbered bodies, or a default, chosen by kind against a single captured
 * object: composable content, measure blocks, modifier factories, path and query placeholder
 * building, and selection range updates. Composable kinds fold an argument probe into the changed
 * bitmask, pass it to T, and either run the body or call W. Cached values live in slots read with
 * Q and written with o0, and are rebuilt only when an input probe reports a change or the slot
 * still holds the empty sentinel. Kind 12 creates kind-13 instances that share its size cache
 * object, so kind 13 measures with whatever the latest kind-12 call stored.
 */
package app.coroutine;

import g1.ha_2;
import g1.k9_2;
import g1.m9_2;

import androidx.compose.foundation.gestures.Orientation;

import java.util.List;
import java.util.Map;

// Shared body of several three-argument lambdas; kind selects which one runs.
public final class LambdaDispatcher implements kotlin.jvm.functions.Function3 {
    /**
     * Receiver for the selected body; each case casts it to a different type, so kind and captured
     * must be paired as that case expects, or invoke fails with ClassCastException.
     */
    public final Object captured;
    /**
     * Selects the switch branch: 0 to 18 pick a numbered case, and any other value falls to the
     * default, which takes a Throwable.
     */
    public final int kind;

    public LambdaDispatcher(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Arguments mean different things per kind: for composable kinds the second is the composer
     * and the third the changed bitmask, for measure kinds they are scope, measurable and
     * constraints, and kind 16 takes start, end and a Boolean. Returns Unit for most kinds, a
     * modifier for 12, 15, 17 and 18, the s0 result for 4, 8 and 13, a new nt.g_2 for 14 and a
     * Boolean for 16.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        zn.u_2 noAlignmentLines = zn.u_2.p;
        b2.q_2 modifier = b2.q_2.b;
        // Sentinel compared against each slot read with Q; a slot equal to it is treated as not
        // yet filled, so the case builds a value and stores it with o0.
        l1.d_2 empty = l1.k_2.a;
        kotlin.Unit unit = yn.a0_2.a;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                m0.s0_2 node = (m0.s0_2) captured;
                v2.u_2 newPosition = (v2.u_2) second;
                // Only the packed long c of the new position is forwarded with x0.a0_2.d; the
                // first and third arguments are not read.
                long position = newPosition.c;
                node.q.d(position, x0.a0_2.d);
                return unit;
            }
            case 1: {
                a6.c1 builder = (a6.c1) captured;
                int index = (Integer) first;
                String argName = (String) second;
                z9.g0_2 navType = (z9.g0_2) third;
                // An argument goes to the query string when its nav type is a z9.e_2 or the
                // serializer descriptor marks element index as optional; otherwise it becomes a
                // path segment.
                da.f_2 paramType = (navType instanceof z9.e_2) || ((ss.d_2) builder.q).getDescriptor().isElementOptional(index)
                        ? da.f_2.QUERY : da.f_2.PATH;
                if (paramType != da.f_2.PATH) {
                    if (paramType != da.f_2.QUERY) {
                        throw new a6.z_2(0);
                    }
                    // Query example: argName "id" calls t("id", "{id}"), adding a placeholder
                    // under the same name.
                    builder.t(argName, "{" + argName + "}");
                } else {
                    // Path example: with s = "detail" and argName "id", s becomes "detail/{id}",
                    // so the order of calls fixes the order of segments.
                    builder.s = (String) builder.s + "/" + ("{" + argName + "}");
                }
                return unit;
            }
            case 2: {
                app.feed2.ApiServiceM viewModel = (app.feed2.ApiServiceM) captured;
                String selectedTab = (String) first;
                l1.l_2 composer = (l1.l_2) second;
                int changed = (Integer) third;
                // Bits 1 and 2 (values 2 and 4) carry the first argument's state; when both are
                // clear the composer is probed with f, and 4 is ORed in when it returns true, 2
                // otherwise.
                if ((changed & 6) == 0) {
                    changed |= ((l1.i0_2) composer).f(selectedTab) ? 4 : 2;
                }
                // Worked values: changed 18 (0x12) gives 18 & 0x13 = 18, so shouldRun is false;
                // changed 4 gives 4 and changed 19 gives 19, both true.
                boolean shouldRun = (changed & 0x13) != 18;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.T(changed & 1, shouldRun)) {
                    logging.Logger logger = logging.Logger.INSTANCE;
                    nw.b_2.x("regionChart: ", selectedTab, "HomeScreen");
                    // A null tab renders nothing but still opens and closes its own group, so both
                    // branches keep d0 and p(false) paired.
                    if (selectedTab != null) {
                        composerImpl.d0(-1230374901);
                        String[] regionNames = rf.a_2.b;
                        List tabs = zn.n.p0(regionNames);
                        // Looks up the label for selectedTab through rf.a_2.a and regionNames; a
                        // null result falls back to regionNames[1], so rf.a_2.b needs at least two
                        // entries.
                        String label = (String) zn.n.V(zn.n.W(selectedTab, rf.a_2.a), regionNames);
                        if (label == null) {
                            label = regionNames[1];
                        }
                        // The e0_2 callback is rebuilt only when h(viewModel) is true or the slot
                        // is still empty; otherwise the instance read by Q is passed to vi.a0_2.i.
                        boolean viewModelChanged = composerImpl.h(viewModel);
                        Object remembered = composerImpl.Q();
                        if (viewModelChanged || remembered == empty) {
                            remembered = new unnamed.e0_2(viewModel, 13);
                            composerImpl.o0(remembered);
                        }
                        vi.a0_2.i(label, tabs, (oo.k_2) remembered, composer, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.d0(-1229272293);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 3: {
                kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) captured;
                l1.l_2 composer = (l1.l_2) second;
                // The measure policy, composite key hash, local map and materialized modifier are
                // all computed before the node is opened, since each is written into it below.
                e0.d2_2 measurePolicy = e0.b2_2.a(e0.i_2.a, b2.d_2.y, composer, 0);
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                int compositeKeyHash = Long.hashCode(composerImpl.T);
                l1.m1_2 localMap = composerImpl.l();
                b2.t_2 materialized = b2.a_2.c(modifier, composer);
                b3.i_2.a.getClass();
                b3.g_2 nodeFactory = b3.h_2.b;
                composerImpl.h0();
                // k(nodeFactory) runs when S is true and r0 otherwise; both paths are followed by
                // the same five setter calls keyed by b3.h_2 fields.
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                l1.r_2.H(measurePolicy, composer, b3.h_2.f);
                l1.r_2.H(localMap, composer, b3.h_2.e);
                l1.r_2.w(composer, compositeKeyHash, b3.h_2.g);
                l1.r_2.D(composer, b3.h_2.h);
                l1.r_2.H(materialized, composer, b3.h_2.d);
                // The captured content runs after the node's properties are set and before p(true)
                // closes the node, with e0.f2_2.a as its first argument and 6 as its flags.
                content.invoke(e0.f2_2.a, composer, 6);
                composerImpl.p(true);
                return unit;
            }
            case 4: {
                m9_2 tabs = (m9_2) captured;
                z2.p0_2 measureScope = (z2.p0_2) first;
                // Measures the second argument with the raw constraints value of the third; the
                // first is the scope that builds the result.
                z2.e1 placeable = ((z2.m0_2) second).z(((y3.a_2) third).a);
                // When y3.f_2.c holds, the alignment is half the placeable's width for
                // Orientation.Vertical and half its height otherwise, with integer division, so 41
                // px gives 20; else it is o0(Float.NaN) from the scope.
                int alignment = y3.f_2.c(Float.NaN, Float.NaN)
                        ? tabs.l == Orientation.Vertical ? placeable.p / 2 : placeable.q / 2
                        : measureScope.o0(Float.NaN);
                int width = placeable.p;
                int height = placeable.q;
                z2.q1_2 alignmentLine = k9_2.f;
                Integer alignmentValue = alignment;
                // Reports the placeable's own size and a one-entry map from k9_2.f to the
                // alignment; the e0.k_2 block receives the placeable.
                return measureScope.s0(width, height, zn.y_2.D(new kotlin.Pair(alignmentLine, alignmentValue)),
                        new e0.k_2(placeable, 7));
            }
            case 5: {
                ha.b_2 task = (ha.b_2) captured;
                l1.l_2 composer = (l1.l_2) second;
                int changed = (Integer) third;
                // Mask 0x11 checks bits 0 and 4: changed 16 gives false, while 17 or 0 give true.
                boolean shouldRun = (changed & 0x11) != 16;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.T(changed & 1, shouldRun)) {
                    // The first argument is true when either d().a or d().c of the task is a
                    // ga.u_2; d() is called once per check.
                    v.x_2.c(task.d().a instanceof ga.u_2 || task.d().c instanceof ga.u_2, null, null, null, null,
                            app.ui2.ScreenComposables.paginationIndicator, composer, 196608, 30);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 6: {
                hs.c_2 mutex = (hs.c_2) captured;
                // Writes null into the field reached by the static updater w on this mutex, then
                // calls c(null).
                hs.c_2.w.set(mutex, null);
                mutex.c(null);
                return unit;
            }
            case 7: {
                hs.h_2 semaphore = (hs.h_2) captured;
                // Calls d on the captured semaphore; none of the three arguments is read.
                semaphore.d();
                return unit;
            }
            case 8: {
                oo.a_2 paddingProvider = (oo.a_2) captured;
                z2.p0_2 measureScope = (z2.p0_2) first;
                z2.m0_2 measurable = (z2.m0_2) second;
                y3.a_2 constraints = (y3.a_2) third;
                // The padding is the p float of the y3.f_2 returned by paddingProvider.b(), so the
                // provider is called on every measure pass.
                float padding = ((y3.f_2) paddingProvider.b()).p;
                long constraintsValue = constraints.a;
                // Padding becomes 0 px when y3.f_2.c reports it equal to Float.NaN, otherwise it
                // is converted with o0; y3.b_2.f combines that with the constraints into
                // maxHeight.
                int maxHeight = y3.b_2.f(!y3.f_2.c(padding, Float.NaN) ? measureScope.o0(padding) : 0, constraintsValue);
                // Copies the incoming constraints through y3.a_2.a with maxHeight as its fourth
                // argument and 11 as its flags, and measures with the copy.
                z2.e1 placeable = measurable.z(y3.a_2.a(constraints.a, 0, 0, maxHeight, 0, 11));
                // The layout takes the placeable's size and zn.u_2.p as its alignment lines.
                return measureScope.s0(placeable.p, placeable.q, noAlignmentLines, new e0.k_2(placeable, 11));
            }
            case 9: {
                ig.c_2 libraryChip = (ig.c_2) captured;
                l1.l_2 composer = (l1.l_2) second;
                int changed = (Integer) third;
                boolean shouldRun = (changed & 0x11) != 16;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.T(changed & 1, shouldRun)) {
                    // Draws the chip's d.b text with i2.w_2.f as third argument and the o style
                    // read from qb.x_2.Q(composer); the trailing integers are the call's flag
                    // words.
                    String text = libraryChip.d.b;
                    m3.y0 textStyle = qb.x_2.Q(composer).o;
                    ha_2.b(text, null, i2.w_2.f, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                            384, 0, 131066);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 10: {
                ug.b_2 moodChip = (ug.b_2) captured;
                l1.l_2 composer = (l1.l_2) second;
                int changed = (Integer) third;
                boolean shouldRun = (changed & 0x11) != 16;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.T(changed & 1, shouldRun)) {
                    // Same call as kind 9, but the text comes from the captured chip's b.b.
                    String text = moodChip.b.b;
                    m3.y0 textStyle = qb.x_2.Q(composer).o;
                    ha_2.b(text, null, i2.w_2.f, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                            384, 0, 131066);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 11: {
                nj.w4 viewModel = (nj.w4) captured;
                boolean offline = (Boolean) first;
                l1.l_2 composer = (l1.l_2) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    // Same probe as kind 2, using g for the Boolean first argument.
                    changed |= ((l1.i0_2) composer).g(offline) ? 4 : 2;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                if (composerImpl.T(changed & 1, shouldRun)) {
                    // Only a true value builds content; false still opens and closes an empty
                    // group with its own key.
                    if (offline) {
                        composerImpl.d0(697007152);
                        // The row's modifier starts from e0.h2_2.f(modifier, 1.0F) and is wrapped
                        // by y.n.f with i2.w_2.b and i2.g0_2.b.
                        b2.t_2 rowModifier = y.n.f(e0.h2_2.f(modifier, 1.0F), i2.w_2.b, i2.g0_2.b);
                        e0.d2_2 measurePolicy = e0.b2_2.a(e0.i_2.a, b2.d_2.y, composer, 0);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        l1.m1_2 localMap = composerImpl.l();
                        b2.t_2 materialized = b2.a_2.c(rowModifier, composer);
                        b3.i_2.a.getClass();
                        b3.g_2 nodeFactory = b3.h_2.b;
                        composerImpl.h0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.r0();
                        }
                        l1.r_2.H(measurePolicy, composer, b3.h_2.f);
                        l1.r_2.H(localMap, composer, b3.h_2.e);
                        l1.r_2.w(composer, compositeKeyHash, b3.h_2.g);
                        l1.r_2.D(composer, b3.h_2.h);
                        l1.r_2.H(materialized, composer, b3.h_2.d);
                        // The a_2 callback passed to g1.v_2.u is rebuilt only when h(viewModel) is
                        // true or the slot is empty.
                        boolean viewModelChanged = composerImpl.h(viewModel);
                        Object remembered = composerImpl.Q();
                        if (viewModelChanged || remembered == empty) {
                            remembered = new unnamed.a_2(viewModel, 27);
                            composerImpl.o0(remembered);
                        }
                        g1.v_2.u((oo.a_2) remembered, null, false, null, null, null, ij.q_2.N, composer, 805306368, 510);
                        // p(true) closes the node opened above and p(false) then closes the d0
                        // group, mirroring the order they were opened.
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.d0(697959503);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            case 12: {
                m3.y0 textStyle = (m3.y0) captured;
                l1.l_2 composer = (l1.l_2) second;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                // Fills four slots in a fixed order: resolved style, typeface state, size cache
                // and measure block.
                composerImpl.d0(1582736677);
                y3.c_2 density = (y3.c_2) composerImpl.j(c3.u1_2.h);
                q3.i_2 fontFamilyResolver = (q3.i_2) composerImpl.j(c3.u1_2.k);
                y3.m layoutDirection = (y3.m) composerImpl.j(c3.u1_2.n);
                // The two probes are joined with the non-short-circuit |, so both run every time;
                // m3.s_2.j recomputes the resolved style when either reports a change.
                boolean styleChanged = composerImpl.f(textStyle) | composerImpl.d(layoutDirection.ordinal());
                Object resolvedValue = composerImpl.Q();
                if (styleChanged || resolvedValue == empty) {
                    resolvedValue = m3.s_2.j(textStyle, layoutDirection);
                    composerImpl.o0(resolvedValue);
                }
                m3.y0 resolvedStyle = (m3.y0) resolvedValue;
                boolean typefaceInputsChanged = composerImpl.f(fontFamilyResolver) | composerImpl.f(resolvedStyle);
                Object typefaceValue = composerImpl.Q();
                if (typefaceInputsChanged || typefaceValue == empty) {
                    m3.p0_2 spanStyle = resolvedStyle.a;
                    q3.j_2 fontFamily = spanStyle.f;
                    q3.u_2 styleWeight = spanStyle.c;
                    // Null style parts get defaults before resolving: weight q3.u_2.v, style 0 and
                    // synthesis 65535.
                    q3.u_2 fontWeight = styleWeight == null ? q3.u_2.v : styleWeight;
                    q3.o_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    q3.p_2 fontSynthesis = spanStyle.e;
                    int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
                    // The resolver's b result is stored as a state whose value is read twice
                    // below, once for a new cache and once for the change check.
                    typefaceValue = ((q3.k_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                    composerImpl.o0(typefaceValue);
                }
                l1.o2_2 typeface = (l1.o2_2) typefaceValue;
                Object cacheValue = composerImpl.Q();
                // The size cache is created only once; it first records textStyle in d, while the
                // check below compares d with resolvedStyle.
                if (cacheValue == empty) {
                    Object initialTypeface = typeface.getValue();
                    m0.j1_2 newCache = new m0.j1_2();
                    cacheValue = newCache;
                    newCache.a = layoutDirection;
                    newCache.b = density;
                    newCache.c = fontFamilyResolver;
                    newCache.d = textStyle;
                    newCache.e = initialTypeface;
                    newCache.f = m0.a1.b(textStyle, density, fontFamilyResolver);
                    composerImpl.o0(cacheValue);
                }
                m0.j1_2 sizeCache = (m0.j1_2) cacheValue;
                Object currentTypeface = typeface.getValue();
                // Recompute the minimum size only when one of its inputs changed.
                if (layoutDirection != sizeCache.a || !po.k_2.d(density, sizeCache.b)
                        || !po.k_2.d(fontFamilyResolver, sizeCache.c) || !po.k_2.d(resolvedStyle, sizeCache.d)
                        || !po.k_2.d(currentTypeface, sizeCache.e)) {
                    // All five inputs are stored before f is recomputed, so the next call compares
                    // against the values this size was built from.
                    sizeCache.a = layoutDirection;
                    sizeCache.b = density;
                    sizeCache.c = fontFamilyResolver;
                    sizeCache.d = resolvedStyle;
                    sizeCache.e = currentTypeface;
                    sizeCache.f = m0.a1.b(resolvedStyle, density, fontFamilyResolver);
                }
                boolean cacheChanged = composerImpl.h(sizeCache);
                Object measureBlock = composerImpl.Q();
                if (cacheChanged || measureBlock == empty) {
                    // The kind-13 block captures the cache object itself, so later writes to its
                    // fields reach the block without rebuilding it; a new block is made only when
                    // h(sizeCache) is true or the slot is empty.
                    measureBlock = new LambdaDispatcher(sizeCache, 13);
                    composerImpl.o0(measureBlock);
                }
                b2.t_2 result = z2.x_2.l(modifier, (kotlin.jvm.functions.Function3) measureBlock);
                composerImpl.p(false);
                return result;
            }
            case 13: {
                m0.j1_2 sizeCache = (m0.j1_2) captured;
                z2.p0_2 measureScope = (z2.p0_2) first;
                z2.m0_2 measurable = (z2.m0_2) second;
                y3.a_2 constraints = (y3.a_2) third;
                // minSize packs two ints: the high 32 bits are clamped with j and h of the
                // constraints, the low 32 bits with i and g; for example (120L << 32) | 48 yields
                // 120 and 48.
                long minSize = sizeCache.f;
                long constraintsValue = constraints.a;
                int minWidth = y3.a_2.j(constraintsValue);
                // Coerce the cached minimum size into the incoming constraints.
                z2.e1 placeable = measurable.z(y3.a_2.a(constraintsValue,
                        ss.q_2.j((int) (minSize >> 32), minWidth, y3.a_2.h(constraintsValue)), 0,
                        ss.q_2.j((int) (minSize & 0xffffffffL), y3.a_2.i(constraintsValue), y3.a_2.g(constraintsValue)),
                        0, 10));
                // Reports the placeable's size with zn.u_2.p and an e0.k_2 block of kind 12
                // holding the placeable.
                return measureScope.s0(placeable.p, placeable.q, noAlignmentLines, new e0.k_2(placeable, 12));
            }
            case 14: {
                nt.k_2 owner = (nt.k_2) captured;
                // Only the first and third arguments are used: an Integer key id and a Map.Entry,
                // passed with owner into a new nt.g_2 on each call.
                int keyId = (Integer) first;
                Map.Entry e = (Map.Entry) third;
                return new nt.g_2(owner, keyId, e);
            }
            case 15: {
                oo.k_2 callback = (oo.k_2) captured;
                b2.t_2 composedModifier = (b2.t_2) first;
                l1.l_2 composer = (l1.l_2) second;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                composerImpl.d0(1080139150);
                Object stateValue = composerImpl.Q();
                if (stateValue == empty) {
                    // The state is created from rh.a_2(1) only when the slot is empty; its value
                    // is itself an l1.y0, whose value is read below.
                    stateValue = l1.r_2.s(new rh.a_2(1));
                    composerImpl.o0(stateValue);
                }
                l1.o2_2 isTyping = (l1.o2_2) stateValue;
                Object isTypingValue = ((l1.y0) isTyping.getValue()).getValue();
                boolean callbackChanged = composerImpl.f(callback);
                Object effect = composerImpl.Q();
                if (callbackChanged || effect == empty) {
                    // The ri.g_2 effect is rebuilt when f(callback) reports a change, and is
                    // passed to l1.r_2.h with isTypingValue as its first argument.
                    effect = new ri.g_2(callback, isTyping, null, 0);
                    composerImpl.o0(effect);
                }
                l1.r_2.h(isTypingValue, composerImpl, (kotlin.jvm.functions.Function2) effect);
                Object observer = composerImpl.Q();
                if (observer == empty) {
                    // The ej.l1_2 observer is created once around the same state and handed to
                    // z2.x_2.n together with the incoming modifier.
                    observer = new ej.l1_2(isTyping, 7);
                    composerImpl.o0(observer);
                }
                b2.t_2 result = z2.x_2.n(composedModifier, (oo.k_2) observer);
                composerImpl.p(false);
                return result;
            }
            case 16: {
                v0.f_2 fieldState = (v0.f_2) captured;
                int start = (Integer) first;
                int end = (Integer) second;
                boolean relativeToOriginal = (Boolean) third;
                // Unless relativeToOriginal is set, both offsets are mapped through K.a before any
                // comparison.
                if (!relativeToOriginal) {
                    start = fieldState.K.a(start);
                }
                if (!relativeToOriginal) {
                    end = fieldState.K.a(end);
                }
                boolean changedSelection = true;
                // Returns false when J is false, when the range equals the current selection
                // packed in G.b (start in the high 32 bits, end in the low), or when it falls
                // outside 0 to the text length; only a new in-range selection returns true.
                if (fieldState.J) {
                    long selection = fieldState.G.b;
                    int rangeCompanion = m3.x0_2.c;
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        // Example with text length 5: start 2, end 7 fails since 7 > 5; start 5,
                        // end 0 passes since min 0 >= 0 and max 5 <= 5, so reversed ranges are
                        // accepted.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= fieldState.G.a.q.length()) {
                            // A non-empty range given in mapped offsets calls L.h(true); an empty
                            // range, or one relative to the original, resets L with t(false) and
                            // q(None).
                            if (!relativeToOriginal && start != end) {
                                fieldState.L.h(true);
                            } else {
                                x0.k1_2 selectionManager = fieldState.L;
                                selectionManager.t(false);
                                selectionManager.q(m0.g0_2.None);
                            }
                            m0.v_2 onValueChange = fieldState.H.v;
                            m3.g_2 annotatedString = fieldState.G.a;
                            // The new value keeps the same annotated string and only replaces the
                            // range built by m3.s_2.b(start, end); its third argument is null.
                            long range = m3.s_2.b(start, end);
                            onValueChange.d(new r3.u_2(annotatedString, range, null));
                        } else {
                            // Out-of-range offsets also reset L, but no value change is sent.
                            x0.k1_2 selectionManager = fieldState.L;
                            selectionManager.t(false);
                            selectionManager.q(m0.g0_2.None);
                            changedSelection = false;
                        }
                    } else {
                        changedSelection = false;
                    }
                } else {
                    changedSelection = false;
                }
                return changedSelection;
            }
            case 17: {
                x0.u0_2 selectionManager = (x0.u0_2) captured;
                b2.t_2 composedModifier = (b2.t_2) first;
                l1.l_2 composer = (l1.l_2) second;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                composerImpl.d0(-1914520728);
                y3.c_2 density = (y3.c_2) composerImpl.j(c3.u1_2.h);
                Object sizeValue = composerImpl.Q();
                if (sizeValue == empty) {
                    // The size state starts from y3.l_2(0L), is created only once, and is shared
                    // by the r0.p_2 and ej.d_2 instances built below.
                    sizeValue = l1.r_2.z(new y3.l_2(0L));
                    composerImpl.o0(sizeValue);
                }
                l1.y0 magnifierSize = (l1.y0) sizeValue;
                boolean managerChanged = composerImpl.h(selectionManager);
                Object centerValue = composerImpl.Q();
                if (managerChanged || centerValue == empty) {
                    // Kind 16 of r0.p_2 is used here, while case 18 uses kind 18 for its different
                    // manager type.
                    centerValue = new r0.p_2(selectionManager, magnifierSize, 16);
                    composerImpl.o0(centerValue);
                }
                oo.a_2 magnifierCenter = (oo.a_2) centerValue;
                boolean densityChanged = composerImpl.f(density);
                Object sizeCallback = composerImpl.Q();
                if (densityChanged || sizeCallback == empty) {
                    // Rebuilt when f(density) reports a change; kind 4 here pairs with kind 6 in
                    // case 18.
                    sizeCallback = new ej.d_2(density, magnifierSize, 4);
                    composerImpl.o0(sizeCallback);
                }
                oo.k_2 onSizeChanged = (oo.k_2) sizeCallback;
                w.m springSpec = x0.r0_2.a;
                // b2.a_2.a wraps the incoming modifier with a da.i_2 of kind 22 built from the
                // center and size callbacks.
                b2.t_2 result = b2.a_2.a(composedModifier, new da.i_2(magnifierCenter, onSizeChanged, 22));
                composerImpl.p(false);
                return result;
            }
            case 18: {
                x0.k1_2 selectionManager = (x0.k1_2) captured;
                b2.t_2 composedModifier = (b2.t_2) first;
                l1.l_2 composer = (l1.l_2) second;
                l1.i0_2 composerImpl = (l1.i0_2) composer;
                // Same structure as kind 17, but for an x0.k1_2 manager, with r0.p_2 kind 18 and
                // ej.d_2 kind 6.
                composerImpl.d0(1980580247);
                y3.c_2 density = (y3.c_2) composerImpl.j(c3.u1_2.h);
                Object sizeValue = composerImpl.Q();
                if (sizeValue == empty) {
                    sizeValue = l1.r_2.z(new y3.l_2(0L));
                    composerImpl.o0(sizeValue);
                }
                l1.y0 magnifierSize = (l1.y0) sizeValue;
                boolean managerChanged = composerImpl.h(selectionManager);
                Object centerValue = composerImpl.Q();
                if (managerChanged || centerValue == empty) {
                    centerValue = new r0.p_2(selectionManager, magnifierSize, 18);
                    composerImpl.o0(centerValue);
                }
                oo.a_2 magnifierCenter = (oo.a_2) centerValue;
                boolean densityChanged = composerImpl.f(density);
                Object sizeCallback = composerImpl.Q();
                if (densityChanged || sizeCallback == empty) {
                    sizeCallback = new ej.d_2(density, magnifierSize, 6);
                    composerImpl.o0(sizeCallback);
                }
                oo.k_2 onSizeChanged = (oo.k_2) sizeCallback;
                w.m springSpec = x0.r0_2.a;
                b2.t_2 result = b2.a_2.a(composedModifier, new da.i_2(magnifierCenter, onSizeChanged, 22));
                composerImpl.p(false);
                return result;
            }
            default: {
                // Any kind outside 0 to 18 lands here: the first argument is cast to Throwable and
                // passed to owner.d, and a null first argument passes through as null.
                g1.r4_2 owner = (g1.r4_2) captured;
                Throwable cause = (Throwable) first;
                owner.d(cause);
                return unit;
            }
        }
    }

    public LambdaDispatcher(hs.c_2 todo, hs.b_2 predicate) {
        this.kind = 6;
        this.captured = todo;
    }
}
