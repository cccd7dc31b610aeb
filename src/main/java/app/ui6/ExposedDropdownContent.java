/*
 * Composable body of an exposed dropdown backed by two shared states and an options list. Variant
 * 0 lays out the text field showing the selected text, with ExpandedStateLambda content built from
 * the expanded state, then passes expanded's value and a dismiss handler that clears it to scope.a
 * along with the menu content. That menu content is a new variant 1 instance, which emits one item
 * per option, each wired to onSelect and both states. Handlers are rebuilt only when their inputs
 * report a change and are otherwise reused across calls.
 */
package app.ui6;

import app.widgets.ExpandedStateLambda;
import g1.b8_2;
import g1.v9_2;
import g1.y5_2;
import g1.y7_2;
import g1.y9_2;

import java.util.Iterator;
import java.util.List;

/**
 * Variant 0 draws the read-only text field and the dropdown menu; variant 1 draws the menu items.
 * Variant 0 keeps the expanded state first and the selected text second, variant 1 the other way round.
 */
public final class ExposedDropdownContent implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final List options;
    public final l1.y0 primaryState;
    public final l1.y0 secondaryState;
    public final oo.k_2 onSelect;

    /**
     * Builds variant 1; the caller passes selected text first and expanded second, which is
     * exactly how variant 0 creates it.
     */
    public ExposedDropdownContent(List options, l1.y0 primaryState, l1.y0 secondaryState, oo.k_2 onSelect) {
        this.variant = 1;
        this.options = options;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.onSelect = onSelect;
    }

    /**
     * Builds variant 0; the parameters are ordered differently from the list-first constructor, so
     * the overload is picked by argument types.
     */
    public ExposedDropdownContent(l1.y0 primaryState, l1.y0 secondaryState, List options, oo.k_2 onSelect) {
        this.variant = 0;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.options = options;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int variant = this.variant;
        kotlin.Unit unit = yn.a0_2.a;
        l1.d_2 empty = l1.k_2.a;
        List options = this.options;
        switch (variant) {
            case 0:
                {
                    g1.h2_2 scope = (g1.h2_2) o;
                    l1.l_2 composer = (l1.l_2) o1;
                    int changed = (Integer) o2;
                    // dirty gains 4 or 2 only when bits 2 and 4 of changed are both clear: bit 8
                    // set chooses h(scope), clear chooses f(scope), and a true result adds 4,
                    // false adds 2. Example: changed 0 with f true gives dirty 4; changed 2 stays
                    // 2.
                    int dirty = (changed & 6) == 0
                            ? changed | (((changed & 8) == 0 ? ((l1.i0_2) composer).f(scope) : ((l1.i0_2) composer).h(scope)) ? 4 : 2)
                            : changed;
                    // Only bits 1, 2 and 16 matter: dirty 18 (bits 2 and 16) gives false, dirty 4
                    // or 2 gives true; when T returns false, W() runs and nothing below is
                    // emitted.
                    boolean shouldCompose = (dirty & 0x13) != 18;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.T(dirty & 1, shouldCompose)) {
                        b2.t_2 fieldModifier = e0.h2_2.t(g1.h2_2.b(scope), 1, Float.POSITIVE_INFINITY);
                        m3.y0 textStyle = qb.x_2.Q(composer).k;
                        l1.y0 selectedText = this.secondaryState;
                        // The field shows the selected text held in secondaryState, read on every
                        // composition.
                        String value = (String) selectedText.getValue();
                        l0.e_2 shape = l0.f_2.a(40);
                        g1.b2_2 menuDefaults = g1.b2_2.a;
                        g1.y9_2 fieldDefaults = y9_2.a_3;
                        // Each color slot comes from a k1.b0_2 token through g1.f1_2.d; several
                        // slots repeat token A, and some wrap a token in i2.w_2.c with a second
                        // token and 14.
                        v9_2 colors = y9_2.c(
                                g1.f1_2.d(k1.b0_2.t, composer),
                                g1.f1_2.d(k1.b0_2.x, composer),
                                i2.w_2.c(g1.f1_2.d(k1.b0_2.e, composer), k1.b0_2.f, 0.0F, 0.0F, 0.0F, 14),
                                g1.f1_2.d(k1.b0_2.p, composer),
                                i2.w_2.m,
                                i2.w_2.m,
                                g1.f1_2.d(k1.b0_2.b, composer),
                                g1.f1_2.d(k1.b0_2.b, composer),
                                g1.f1_2.d(k1.b0_2.a, composer),
                                g1.f1_2.d(k1.b0_2.o, composer),
                                (x0.p1_2) composerImpl.j(x0.q1_2.a),
                                i2.w_2.d,
                                i2.w_2.d,
                                i2.w_2.c(g1.f1_2.d(k1.b0_2.c, composer), k1.b0_2.d, 0.0F, 0.0F, 0.0F, 14),
                                g1.f1_2.d(k1.b0_2.n, composer),
                                g1.f1_2.d(k1.b0_2.v, composer),
                                g1.f1_2.d(k1.b0_2.z, composer),
                                i2.w_2.c(g1.f1_2.d(k1.b0_2.h, composer), k1.b0_2.i, 0.0F, 0.0F, 0.0F, 14),
                                g1.f1_2.d(k1.b0_2.r, composer),
                                g1.f1_2.d(k1.b0_2.w, composer),
                                g1.f1_2.d(k1.b0_2.B, composer),
                                i2.w_2.c(g1.f1_2.d(k1.b0_2.l, composer), k1.b0_2.m, 0.0F, 0.0F, 0.0F, 14),
                                g1.f1_2.d(k1.b0_2.s, composer),
                                g1.f1_2.d(k1.b0_2.u, composer),
                                g1.f1_2.d(k1.b0_2.y, composer),
                                g1.f1_2.d(k1.b0_2.g, composer),
                                g1.f1_2.d(k1.b0_2.q, composer),
                                g1.f1_2.d(k1.b0_2.A, composer),
                                g1.f1_2.d(k1.b0_2.A, composer),
                                i2.w_2.c(g1.f1_2.d(k1.b0_2.j, composer), k1.b0_2.k, 0.0F, 0.0F, 0.0F, 14),
                                g1.f1_2.d(k1.b0_2.A, composer),
                                g1.f1_2.d(k1.b0_2.A, composer),
                                g1.f1_2.d(k1.b0_2.A, composer),
                                i2.w_2.c(g1.f1_2.d(k1.b0_2.j, composer), k1.b0_2.k, 0.0F, 0.0F, 0.0F, 14),
                                g1.f1_2.d(k1.b0_2.A, composer),
                                g1.f1_2.d(k1.b0_2.A, composer),
                                g1.f1_2.d(k1.b0_2.A, composer),
                                i2.w_2.c(g1.f1_2.d(k1.b0_2.j, composer), k1.b0_2.k, 0.0F, 0.0F, 0.0F, 14),
                                g1.f1_2.d(k1.b0_2.A, composer),
                                composer, 0, 15);
                        // The change handler is created once, when Q() returns the empty marker,
                        // and reused afterwards since it captures nothing from this call.
                        Object onValueChange = composerImpl.Q();
                        if (onValueChange == empty) {
                            onValueChange = new ss.n(15);
                            composerImpl.o0(onValueChange);
                        }
                        l1.y0 expanded = this.primaryState;
                        y5_2.a(value, (oo.k_2) onValueChange, fieldModifier, false, true, textStyle, null, null,
                                v1.d_2.e(-99058507, new ExpandedStateLambda(expanded, 22), composer), null, false, null, null, null,
                                false, 1, 0, shape, colors, composer, 805330992, 100663296, 1834440);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        boolean expandedChanged = composerImpl.f(expanded);
                        Object onDismiss = composerImpl.Q();
                        // The dismiss handler is rebuilt when f(expanded) reports a change or no
                        // handler is stored yet; it only sets expanded to false.
                        if (expandedChanged || onDismiss == empty) {
                            onDismiss = (oo.a_2) () -> {
                                expanded.setValue(false);
                                return unit;
                            };
                            composerImpl.o0(onDismiss);
                        }
                        // The last argument is 6 | ((dirty << 3) & 0x70): dirty 4 gives 6 | 32 =
                        // 38, dirty 2 gives 6 | 16 = 22. The menu content is a variant 1 instance
                        // taking selectedText as primary and expanded as secondary.
                        scope.a(isExpanded, (oo.a_2) onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                                v1.d_2.e(-1217374852, new ExposedDropdownContent(options, selectedText, expanded, this.onSelect), composer),
                                composer, 0, 6 | dirty << 3 & 0x70);
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            default:
                {
                    l1.l_2 composer = (l1.l_2) o1;
                    int changed = (Integer) o2;
                    // (changed & 0x11) != 16 is false only for bit 16 set with bit 0 clear, e.g.
                    // changed 16 skips the items; changed 17 or 0 composes them.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    l1.i0_2 composerImpl = (l1.i0_2) composer;
                    if (composerImpl.T(changed & 1, shouldCompose)) {
                        Iterator iterator = options.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and only increases, so this branch is reached only
                            // after int overflow past Integer.MAX_VALUE options.
                            if (index < 0) {
                                tl.g1_2.F();
                                throw null;
                            }
                            String option = (String) item;
                            v1.c_2 label = v1.d_2.e(-810246606, new y7_2(option, 2, (byte) 0), composer);
                            l1.y0 selectedText = this.primaryState;
                            // onClick is rebuilt when any of selectedText, option, expanded or
                            // onSelect reports a change via f, or when nothing is stored;
                            // otherwise the stored handler for this item is reused.
                            boolean itemChanged = composerImpl.f(selectedText) | composerImpl.f(option);
                            l1.y0 expanded = this.secondaryState;
                            itemChanged = itemChanged | composerImpl.f(expanded);
                            oo.k_2 onSelect = this.onSelect;
                            itemChanged = itemChanged | composerImpl.f(onSelect);
                            Object onClick = composerImpl.Q();
                            if (itemChanged || onClick == empty) {
                                // The handler captures the option text, onSelect and both states
                                // plus the constant 2.
                                onClick = new b8_2(option, onSelect, selectedText, expanded, 2);
                                composerImpl.o0(onClick);
                            }
                            // Each option emits one item with its y7_2 label and the handler
                            // above; an empty list emits no items.
                            g1.o_2.b(label, (oo.a_2) onClick, null, false, null, g1.b2_2.b, composer, 6, 380);
                            index = nextIndex;
                        }
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
        }
    }
}
